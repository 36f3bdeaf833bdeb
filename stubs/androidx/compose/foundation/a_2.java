// Stand-in holder of Compose's clickable modifier (c, e with Kotlin's default mask): a "clickable" element with enabled, label, role and onClick.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;

public final class a_2 {
    public static modifiers.Modifier c(c0.l modifier, interactions.InteractionSource interactionSource, indication.Indication indication,
            boolean enabled, String label, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("clickable", enabled, label, role, onClick));
    }

    public static modifiers.Modifier e(c0.l modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("clickable", (mask & 1) != 0 || enabled, label, null, onClick));
    }
}
