// Stand-in for androidx.lifecycle.ViewModelStoreOwner (l = getViewModelStore).
package androidx.lifecycle;

public interface t0_2 {
    ViewModelStore l();
}
