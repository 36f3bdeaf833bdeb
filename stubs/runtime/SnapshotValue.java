// Stand-in for Compose's State; runtime.MutableState implements it.
package runtime;

public interface SnapshotValue {
    Object getValue();
}
