// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package k9;

public final class I_2 {
    public final V8.A_2 delegate;

    public I_2(V8.A_2 delegate) {
        this.delegate = delegate;
    }
}
