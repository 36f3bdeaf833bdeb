// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package X5;

public class j_2 {
    public final Object[] providers;

    public j_2(Object... providers) {
        this.providers = providers;
    }
}
