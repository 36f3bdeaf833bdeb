// Stand-in for Compose's FocusManager: moves focus in a direction.
package focus;

public interface FocusManager {
    boolean moveFocus(int direction);
}
