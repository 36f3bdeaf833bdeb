// Stand-in for Compose's FocusRequester (type only here).
package g0;

public interface m_2 {
}
