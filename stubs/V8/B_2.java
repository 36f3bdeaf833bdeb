// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package V8;

public final class B_2 {
    public final V8.A_2 delegate;

    public B_2(V8.A_2 delegate) {
        this.delegate = delegate;
    }
}
