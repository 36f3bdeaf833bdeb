// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package o9;

public final class x_2 {
    public final o9.w_2 delegate;

    public x_2(o9.w_2 delegate) {
        this.delegate = delegate;
    }
}
