// Stand-in for Compose's KeyboardOptions (passed through only here).
package keyboard;

public class KeyboardOptions {
}
