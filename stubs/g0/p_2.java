// Stand-in for Compose's FocusState (obfuscated name): b is isFocused, boxed.
package g0;

public class p_2 implements focus.FocusState {
    public final boolean focused;

    public p_2(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    public Boolean b() {
        return focused;
    }
}
