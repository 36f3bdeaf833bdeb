// Stand-in holder of Compose's Modifier.onGloballyPositioned (d).
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

/**
 * Records the callback; unlike Compose, this stub never calls it.
 */
public final class a_2 {
    public static modifiers.Modifier d(c0.l modifier, Function1 onPositioned) {
        return ((ui.UiModifier) modifier).then(new LayoutElement("onGloballyPositioned", onPositioned));
    }
}
