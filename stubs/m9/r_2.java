// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package m9;

public final class r_2 {
    public final X5.j_2 delegate;

    public r_2(X5.j_2 delegate) {
        this.delegate = delegate;
    }
}
