// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package p9;

public final class e_2 {
    public final F0.l delegate;

    public e_2(F0.l delegate) {
        this.delegate = delegate;
    }
}
