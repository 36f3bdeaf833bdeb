// Stand-in for Compose's FocusManager: moves focus in a direction (NEXT and PREVIOUS among them).
package focus;

public interface FocusManager {
    int NEXT = 1;
    int PREVIOUS = 2;

    boolean moveFocus(int direction);
}
