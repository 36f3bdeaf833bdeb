// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package S6;

public class c_2 {
    public final Object[] providers;

    public c_2(Object... providers) {
        this.providers = providers;
    }
}
