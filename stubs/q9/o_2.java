// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package q9;

public final class o_2 {
    public final G8.u_2 delegate;

    public o_2(G8.u_2 delegate) {
        this.delegate = delegate;
    }
}
