// Stand-in for Compose's snapshot MutableState: the one value holder behind every state name.
package runtime;

public class MutableState implements Q.Y_2, Q.MutableState, Q.V0_2, Q.State, Q.f0_2,
        androidx.compose.runtime.MutableState, MutableValueState, SnapshotValue {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
