// Stand-in for a payment SDK assisted factory of a screen's view model: holds its delegate.
package W8;

public final class g_2 {
    public final p.f1_2 delegate;

    public g_2(p.f1_2 delegate) {
        this.delegate = delegate;
    }
}
