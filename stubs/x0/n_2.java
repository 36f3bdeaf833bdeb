// Stand-in for Compose's DelegatingNode: R is its first delegate.
package x0;

public class n_2 extends c0.k_2 {
    public c0.k_2 R;
}
