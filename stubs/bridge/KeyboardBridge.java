// Stand-in for the text input service's bridge to the soft keyboard control.
package bridge;

public class KeyboardBridge {
    public final Object control;

    public KeyboardBridge(Object control) {
        this.control = control;
    }
}
