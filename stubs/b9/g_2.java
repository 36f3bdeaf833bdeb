// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package b9;

public final class g_2 {
    public final t6.n_2 delegate;

    public g_2(t6.n_2 delegate) {
        this.delegate = delegate;
    }
}
