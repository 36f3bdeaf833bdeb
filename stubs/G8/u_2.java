// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package G8;

public class u_2 {
    public final Object[] providers;

    public u_2(Object... providers) {
        this.providers = providers;
    }
}
