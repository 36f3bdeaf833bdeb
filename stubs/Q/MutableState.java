// Stand-in for Compose's MutableState; runtime.MutableState implements it.
package Q;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
