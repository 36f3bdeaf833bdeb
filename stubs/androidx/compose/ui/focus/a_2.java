// Stand-in for Compose's focus modifiers (obfuscated): b attaches a focus requester, c is onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static modifiers.Modifier b(c0.l modifier, g0.m_2 focusRequester) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("focusRequester", focusRequester));
    }

    public static modifiers.Modifier c(c0.l modifier, Function1 onFocusChanged) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("onFocusChanged", onFocusChanged));
    }
}
