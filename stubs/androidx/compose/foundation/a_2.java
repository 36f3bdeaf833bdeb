// Stand-in holder of Compose foundation's Modifier.clickable (e, with Kotlin's default mask).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static modifiers.Modifier e(c0.l modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("clickable", (mask & 1) != 0 || enabled, onClick));
    }
}
