// Stand-in for androidx.lifecycle.LifecycleOwner (type here).
package androidx.lifecycle;

public interface F_2 {
}
