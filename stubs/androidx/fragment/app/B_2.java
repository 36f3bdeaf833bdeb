// Stand-in for an AndroidX fragment host (activity) whose fragment manager is I.
package androidx.fragment.app;

public class B_2 {
    public final FragmentManager I = new FragmentManager();
}
