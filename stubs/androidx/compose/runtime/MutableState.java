// Stand-in for Compose's MutableState; runtime.MutableState implements it.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
