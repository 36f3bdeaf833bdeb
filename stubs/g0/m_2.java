// Stand-in for Compose's FocusRequester (obfuscated name): a is requestFocus.
package g0;

public interface m_2 {
    default void requestFocus() {
    }

    default void a() {
        requestFocus();
    }
}
