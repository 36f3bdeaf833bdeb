// Stand-in for Compose's FocusRequester API (requestFocus); g0.m_2 and focus.FocusRequester join it.
package focus;

public interface FocusHandle {
    /** A handle not attached to a focus target ignores the request. */
    default void requestFocus() {
    }
}
