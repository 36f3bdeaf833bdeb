// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package l9;

public final class l {
    public final X5.j_2 delegate;

    public l(X5.j_2 delegate) {
        this.delegate = delegate;
    }
}
