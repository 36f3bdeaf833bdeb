// Stand-in for Compose's FocusManager (obfuscated name).
package g0;

public interface e_2 extends focus.FocusManager {
}
