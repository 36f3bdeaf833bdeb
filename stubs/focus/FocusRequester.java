// Stand-in for Compose's FocusRequester: counts the focus requests.
package focus;

public class FocusRequester implements g0.m_2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
