// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package g9;

public final class r_2 {
    public final V8.A_2 delegate;

    public r_2(V8.A_2 delegate) {
        this.delegate = delegate;
    }
}
