// Stand-in for AndroidX LifecycleOwner: m its lifecycle.
package androidx.lifecycle;

public interface F_2 {
    H_2 m();
}
