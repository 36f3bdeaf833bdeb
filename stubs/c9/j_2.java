// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package c9;

public final class j_2 {
    public final G8.u_2 delegate;

    public j_2(G8.u_2 delegate) {
        this.delegate = delegate;
    }
}
