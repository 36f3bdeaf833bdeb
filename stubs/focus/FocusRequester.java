// Stand-in for Compose's FocusRequester: counts the focus requests made through it.
package focus;

public class FocusRequester implements g0.m_2 {
    public int requests;

    @Override
    public void requestFocus() {
        requests++;
    }
}
