// Stand-in for Compose's focus modifiers (obfuscated): b attaches a focus requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static modifiers.Modifier b(c0.l modifier, g0.m_2 focusRequester) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, "focusRequester", focusRequester);
    }
}
