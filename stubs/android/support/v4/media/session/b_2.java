// Stand-in holder of the payment SDK's statics: resolvable strings, focus moves and two element composables; N is LocalContext.current, i a payment-method row.
package android.support.v4.media.session;

import java.util.List;
import java.util.Set;

public final class b_2 {
    public static resolvable.ResolvableText A(String text) {
        return new resolvable.ResolvableText(text);
    }

    /** A string resource as resolvable text. */
    public static resolvable.ResolvableText z(int id) {
        return new resolvable.ResolvableText(id, new Object[0]);
    }

    /** A string resource with format arguments as resolvable text (the list holds transformations, none here). */
    public static resolvable.ResolvableText K(int resId, Object[] args, List transformations) {
        return new resolvable.ResolvableText(resId, args);
    }

    /** The label as the element's state value. */
    public static Object G(displaytext.ResolvableText label) {
        return label;
    }

    /** Moves focus in a direction. */
    public static boolean F(g0.e_2 focusManager, int direction) {
        return focusManager.moveFocus(direction);
    }

    /** Shows a form element (records it). */
    public static void a(boolean enabled, app.form.FieldElement element, Set hiddenIdentifiers, app.form.ElementIdentifier lastIdentifier, runtime.SlotComposer composer, int changed) {
        composer.emit("element", element);
    }

    /** Shows an address section (records it). */
    public static void d(yb.l0_2 controller, boolean enabled, yb.m0_2 section, c0.l modifier, Set hiddenIdentifiers, Object lastIdentifier, int nextFocus, int previousFocus, runtime.SlotComposer composer, int changed) {
        composer.emit("section", section);
    }

    /** A text factory of the payment SDK: its product is opaque here, so it gives back what it was given. */
    public static Object t(gb.d_2 handler, da.l item, String text, fb.a_2 options) {
        return java.util.Arrays.asList(handler, item, text, options);
    }

    /** Compose's LocalContext.current. */
    public static android.content.Context N(runtime.SlotComposer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** One payment-method row of the vertical list: records ("method", the row). */
    public static void i(boolean enabled, boolean selected, methods.DisplayableMethod method, images.ImageLoader imageLoader,
            c0.l modifier, config.RowStyle rowStyle, runtime.SlotComposer composer, int changed) {
        composer.emit("method", new MethodRow(method, selected, enabled, rowStyle));
    }

    public static final class MethodRow {
        public final methods.DisplayableMethod method;
        public final boolean selected;
        public final boolean enabled;
        public final config.RowStyle rowStyle;

        public MethodRow(methods.DisplayableMethod method, boolean selected, boolean enabled, config.RowStyle rowStyle) {
            this.method = method;
            this.selected = selected;
            this.enabled = enabled;
            this.rowStyle = rowStyle;
        }
    }
}
