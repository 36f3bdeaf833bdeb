// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package o9;

public class w_2 {
    public final Object[] providers;

    public w_2(Object... providers) {
        this.providers = providers;
    }
}
