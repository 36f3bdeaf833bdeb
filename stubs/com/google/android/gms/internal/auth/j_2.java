// Stand-in holder of Compose's alpha modifier (v) and a saved-method row composable (q, emits).
package com.google.android.gms.internal.auth;

import java.util.Arrays;

public final class j_2 {
    public static modifiers.Modifier v(c0.l modifier, float alpha) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("alpha", alpha));
    }

    public static void q(app.payments.SelectionItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("j_2.q", item, onClick, onRemove, changed));
    }
}
