// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package F7;

public class a_2 {
    public final Object[] providers;

    public a_2(Object... providers) {
        this.providers = providers;
    }
}
