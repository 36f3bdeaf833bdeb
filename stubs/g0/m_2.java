// Stand-in for Compose's FocusRequester (a requests focus).
package g0;

public interface m_2 {
    default void requestFocus() {
    }

    /** Requests focus; a handle that is no requester has none to take. */
    default void a() {
        requestFocus();
    }
}
