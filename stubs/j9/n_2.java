// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package j9;

public final class n_2 {
    public final S6.c_2 delegate;

    public n_2(S6.c_2 delegate) {
        this.delegate = delegate;
    }
}
