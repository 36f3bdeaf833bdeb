// Stand-in for Compose's focus modifiers (obfuscated): b attaches a focus requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static modifiers.Modifier b(c0.l modifier, g0.m_2 focusRequester) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("focusRequester", focusRequester));
    }
}
