// Stand-in for Compose's KeyboardActions (passed through only here).
package keyboard;

public class KeyboardActions {
}
