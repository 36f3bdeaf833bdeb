// Stand-in holder of Compose's focus modifiers (c: onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static modifiers.Modifier c(c0.l modifier, Function1 onFocusChanged) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("onFocusChanged", onFocusChanged));
    }
}
