// Stand-in for Compose's text-field state (its current layout result).
package textinput;

public class TextFieldState {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
