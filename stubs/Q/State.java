// Stand-in for Compose's State; runtime.MutableState implements it.
package Q;

public interface State {
    Object getValue();
}
