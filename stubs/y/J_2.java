// Stand-in for Compose's AnimatedVisibility scope (obfuscated): a its children, b whether any is shown.
package y;

public class J_2 {
    public final S.d_2 a = new S.d_2(new Object[0]);
    public final Q.MutableState b = new runtime.MutableState(Boolean.FALSE);
}
