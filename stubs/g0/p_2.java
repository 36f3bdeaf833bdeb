// Stand-in for Compose's FocusState: b says it is focused.
package g0;

public class p_2 implements focus.FocusState {
    private final boolean focused;

    public p_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
