// Stand-in holder of library statics: m is the Material TextField (records the field, then shows its slots); b is the address-element screen composable (emits ("composable", its call)).
package Oe;

public final class a_2 {
    public static void m(L0.v_2 value, kotlin.jvm.functions.Function1 onValueChange, c0.l modifier, boolean enabled, boolean readOnly, Object textStyle, Y.a_2 label, Y.a_2 placeholder, Y.a_2 leading, Y.a_2 trailing, boolean isError, String errorText, L0.E_2 visualTransformation, I.d0_2 keyboardOptions, I.c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, L.s0_2 colors, runtime.SlotComposer composer, int changed, int changed1, int changed2) {
        composer.emit("field", new Field(value, onValueChange, enabled, isError, errorText, visualTransformation, keyboardOptions, keyboardActions));
        // Unlike Material's TextField, which draws a field and shows the placeholder only while
        // the text is empty, this stub draws nothing, ignores modifier, readOnly, style, shape and
        // colours, and calls every non-null slot on each call.
        for (Y.a_2 slot : new Y.a_2[] {label, placeholder, leading, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /** What a shown text field holds, and the handler a user's edit goes to. */
    public static final class Field {
        public final L0.v_2 value;
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final boolean enabled;
        public final boolean isError;
        public final String errorText;
        public final L0.E_2 visualTransformation;
        public final I.d0_2 keyboardOptions;
        public final I.c0_2 keyboardActions;

        public Field(L0.v_2 value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean isError, String errorText, L0.E_2 visualTransformation, I.d0_2 keyboardOptions, I.c0_2 keyboardActions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.isError = isError;
            this.errorText = errorText;
            this.visualTransformation = visualTransformation;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
        }
    }

    public static void b(y9.e_2 p0, V8.k_2 p1, D.G_2 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("Oe.a_2.b", p0, p1, p2, p3, p4, p5, changed));
    }
}
