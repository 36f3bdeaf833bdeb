// Stand-in for the text input service's IME controller: the input method manager (lazy), the view, the keyboard bridge.
package textinput;

public class InputController {
    public final Object inputMethodManager;
    public final Object view;
    public final Object keyboard;

    public InputController(Object inputMethodManager, Object view, Object keyboard) {
        this.inputMethodManager = inputMethodManager;
        this.view = view;
        this.keyboard = keyboard;
    }
}
