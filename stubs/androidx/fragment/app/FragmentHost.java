// Stand-in for an AndroidX fragment host (activity) whose fragment manager runs its pending transactions.
package androidx.fragment.app;

public class FragmentHost {
    public final FragmentManager fragmentManager = new FragmentManager();
}
