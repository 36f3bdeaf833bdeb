/*
 * Entry point for drawing a text field. It passes every argument, unchanged and in order, to
 * FieldComposables.renderTextField, so all drawing behavior lives there.
 */
package app.form;

public final class TextFieldKt {
    public static void TextField(ShippingInfoHandler controller, boolean enabled, int imeAction, c0.l modifier, kotlin.jvm.functions.Function1 onTextStateChanged, int nextFocus, int previousFocus, g0.m_2 focusRequester, boolean readOnly, boolean singleLine, runtime.SlotComposer composer, int changed, int defaults) {
        FieldComposables.renderTextField(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocus, previousFocus, focusRequester, readOnly, singleLine, composer, changed, defaults);
    }
}
