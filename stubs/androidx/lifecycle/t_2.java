// Stand-in for AndroidX Lifecycle.State.
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
