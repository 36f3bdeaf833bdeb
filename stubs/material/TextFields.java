// Stand-in for Material's TextField composable: emits ("field", its call).
package material;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, c0.l modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            visual.VisualTransformation visualTransformation, keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, shapes.Shape shape, TextFieldColors colors,
            runtime.SlotComposer composer, int changed, int changed1) {
        // Only records its arguments, and nothing ever calls onValueChange, whereas Material's
        // field draws and calls it on each edit.
        composer.emit("field", Arrays.asList("material.TextFields.textField", value, onValueChange, modifier, enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, changed, changed1));
    }
}
