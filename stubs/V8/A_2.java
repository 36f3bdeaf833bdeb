// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from.
package V8;

public class A_2 {
    public final Object[] providers;

    public A_2(Object... providers) {
        this.providers = providers;
    }
}
