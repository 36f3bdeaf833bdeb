// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package F0;

public class l {
    public final Object[] providers;

    public l(Object... providers) {
        this.providers = providers;
    }
}
