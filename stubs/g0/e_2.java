// Stand-in for Compose's FocusManager (obfuscated name); a is clearFocus with its defaults.
package g0;

public interface e_2 extends focus.FocusManager {
    void clearFocus(boolean force, boolean refresh);

    static void a(e_2 manager) {
        manager.clearFocus(false, true);
    }
}
