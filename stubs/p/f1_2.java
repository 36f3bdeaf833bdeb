// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package p;

public class f1_2 {
    public final Object[] providers;

    public f1_2(Object... providers) {
        this.providers = providers;
    }
}
