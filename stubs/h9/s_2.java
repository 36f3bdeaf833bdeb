// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package h9;

public final class s_2 {
    public final F7.a_2 delegate;

    public s_2(F7.a_2 delegate) {
        this.delegate = delegate;
    }
}
