// Stand-in for Compose's FocusRequester (joins focus.FocusHandle).
package g0;

public interface m_2 extends focus.FocusHandle {
}
