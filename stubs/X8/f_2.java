// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package X8;

public final class f_2 {
    public final E4.s_2 delegate;

    public f_2(E4.s_2 delegate) {
        this.delegate = delegate;
    }
}
