// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package Z8;

public final class u_2 {
    public final F7.a_2 delegate;

    public u_2(F7.a_2 delegate) {
        this.delegate = delegate;
    }
}
