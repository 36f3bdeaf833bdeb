// Stand-in for the payment SDK's payment launcher registry: holds what it is built from; f and g its registered launchers (null until registered).
package Ea;

public class a_2 {
    public final Ea.b_2 client;
    public final Ea.h repository;
    public final java.util.Map authenticators;
    public final boolean enabled;
    public final android.content.Context context;

    public a_2(Ea.b_2 client, Ea.h repository, java.util.Map authenticators, boolean enabled, android.content.Context context) {
        this.client = client;
        this.repository = repository;
        this.authenticators = authenticators;
        this.enabled = enabled;
        this.context = context;
    }

    /** The payment and the 3DS2 launchers, once registered. */
    public Object f;
    public Object g;
}
