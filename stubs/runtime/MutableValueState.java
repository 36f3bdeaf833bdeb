// Stand-in for Compose's MutableState; runtime.MutableState implements it.
package runtime;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
