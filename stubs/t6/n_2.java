// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package t6;

public class n_2 {
    public final Object[] providers;

    public n_2(Object... providers) {
        this.providers = providers;
    }
}
