// Stand-in holder of Compose's clickable modifier (c): a "clickable" element with enabled, label, role and onClick.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;

public final class a_2 {
    public static modifiers.Modifier c(c0.l modifier, interactions.InteractionSource interactionSource, indication.Indication indication,
            boolean enabled, String label, semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("clickable", enabled, label, role, onClick));
    }
}
