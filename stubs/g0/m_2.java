// Stand-in for Compose's FocusRequester (a requests focus; joins focus.FocusHandle, whose requestFocus is the same request).
package g0;

public interface m_2 extends focus.FocusHandle {
    /** Requests focus; a handle that is no requester has none to take. */
    default void a() {
        requestFocus();
    }
}
