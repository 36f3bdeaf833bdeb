// Stand-in holder of the payment SDK's composables: m is the compact field group (records it, then shows its trailing content); b a card dialog and d a text field (emit their call).
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a2_2 {
    public static void m(boolean enabled, app.form.FieldGroupHandler group, Object first, Object second, boolean readOnly, boolean compact, focus.FocusRequester focusRequester, Object trailing, int imeAction, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("field", group);
        ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
    }

    public static void b(app.ui.cards.CardModel model, Function0 onConfirm, Function0 onDismiss, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("a2_2.b", model, onConfirm, onDismiss, changed));
    }

    public static void d(String text, boolean enabled, c0.l modifier, Function1 onValueChange, boolean readOnly, boolean singleLine,
            keyboard.KeyboardOptions options, keyboard.KeyboardActions actions, Function2 leading, visual.VisualTransformation transformation,
            Function2 trailing, Function2 supporting, Function2 content, runtime.SlotComposer composer, int changed, int changed1, int defaults) {
        composer.emit("field", Arrays.asList("a2_2.d", text, enabled, modifier, onValueChange, readOnly, singleLine, options, actions,
                leading, transformation, trailing, supporting, content, changed, changed1, defaults));
    }
}
