// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (g = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface o_2 {
    Object g();
}
