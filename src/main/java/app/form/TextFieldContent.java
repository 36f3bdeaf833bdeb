/*
 * Holds every setting of one text field and, when invoked as a two-argument composable body, draws
 * it through Oe.a_2.m. invoke builds the optional label, placeholder and trailing icon slots only
 * for non-null inputs, then forwards them with the stored value, callbacks, state flags, visual
 * transformation, keyboard settings and colours. The trailing icon is drawn by ComposeLambda
 * variant 0, which receives the icon, trailingIconEnabled and onTrailingIconAction.
 */
package app.form;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final L0.v_2 value;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final c0.l modifier;

    public final boolean enabled;

    public final String label;

    public final String placeholder;

    public final TrailingIcon trailingIcon;

    public final boolean showError;

    public final String errorText;

    public final L0.E_2 visualTransformation;

    public final I.d0_2 keyboardOptions;

    public final I.c0_2 keyboardActions;

    public final L.s0_2 colors;

    /**
     * Forwarded to the label content together with showLabelMarker; used only when label is not
     * null.
     */
    public final boolean showOptionalLabel;

    public final boolean showLabelMarker;

    public final boolean trailingIconEnabled;

    public final kotlin.jvm.functions.Function1 onTrailingIconAction;

    public TextFieldContent(L0.v_2 value, kotlin.jvm.functions.Function1 onValueChange, c0.l modifier, boolean enabled, String label, String placeholder, TrailingIcon trailingIcon, boolean showError, String errorText, L0.E_2 visualTransformation, I.d0_2 keyboardOptions, I.c0_2 keyboardActions, L.s0_2 colors, boolean showOptionalLabel, boolean showLabelMarker, boolean trailingIconEnabled, kotlin.jvm.functions.Function1 onTrailingIconAction) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.showError = showError;
        this.errorText = errorText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.showOptionalLabel = showOptionalLabel;
        this.showLabelMarker = showLabelMarker;
        this.trailingIconEnabled = trailingIconEnabled;
        this.onTrailingIconAction = onTrailingIconAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int placeholderKind = 1;
        Q.p_2 p = (Q.p_2) obj;
        // When the low two bits of the second argument equal 2 and z() is true, N() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && p.z()) {
            p.N();
        } else {
            c0.l fillModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
            String labelText = this.label;
            // A null label, placeholder or trailing icon passes null for that slot rather than an
            // empty slot.
            Y.a_2 labelContent = labelText != null ? Y.b_2.b(322834559, new C9.M(labelText, this.showOptionalLabel, this.showLabelMarker), p) : null;
            String placeholderText = this.placeholder;
            // placeholderKind is passed to TextLambda together with the placeholder text.
            Y.a_2 placeholderContent = placeholderText != null ? Y.b_2.b(-382025762, new TextLambda(placeholderText, placeholderKind), p) : null;
            TrailingIcon icon = this.trailingIcon;
            Y.a_2 trailingContent = icon != null ? Y.b_2.b(224578945, new ComposeLambda(icon, this.trailingIconEnabled, this.onTrailingIconAction, 0), p) : null;
            L0.v_2 fieldValue = this.value;
            L.s0_2 fieldColors = this.colors;
            kotlin.jvm.functions.Function1 onChange = this.onValueChange;
            // Besides the stored settings, the call fixes false and true in two positions and uses
            // the modifier widened by c_2.e with 1.0F.
            Oe.a_2.m(fieldValue, onChange, fillModifier, this.enabled, false, null, labelContent, placeholderContent, null, trailingContent, this.showError, this.errorText, this.visualTransformation, this.keyboardOptions, this.keyboardActions, true, 0, 0, null, null, fieldColors, p, 0, 196608, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
