// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package i9;

public final class d_2 {
    public final B1.n_2 delegate;

    public d_2(B1.n_2 delegate) {
        this.delegate = delegate;
    }
}
