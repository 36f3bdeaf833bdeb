// Stand-in holder of the payment SDK's statics: m is the compact field group (records it, then shows its trailing content); J picks the spec a billing placeholder field stands for; n the rect of an offset and size; b a card dialog and d a text field (emit their call).
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a2_2 {
    /**
     * The spec to show for a placeholder field, or null when the configuration does not collect it.
     * A field is collected when its mode says always (full, for the address), or when the mode is
     * automatic and the field is in requested. The mandate text is shown when requiresMandate is true.
     */
    public static app.ui.elements.FormItemSpec J(app.ui.elements.PlaceholderField field, java.util.List requested,
            Object requiresMandate, billing.BillingConfiguration configuration) {
        switch (field) {
            case Name:
                return collects(configuration.getName(), field, requested) ? new app.ui.elements.NameSpec() : null;
            case Email:
                return collects(configuration.getEmail(), field, requested) ? new app.ui.elements.EmailSpec() : null;
            case Phone:
                return collects(configuration.getPhone(), field, requested) ? new app.ui.elements.PhoneSpec() : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                boolean collected = configuration.getAddress() == config.AddressMode.Full
                        || (configuration.getAddress() == config.AddressMode.Automatic && requested.contains(field));
                return collected ? new app.ui.elements.AddressSpec(field == app.ui.elements.PlaceholderField.BillingAddressWithoutCountry) : null;
            case SepaMandate:
                return Boolean.TRUE.equals(requiresMandate) ? new app.ui.elements.SepaMandateSpec() : null;
            default:
                return null;
        }
    }

    private static boolean collects(config.CollectionMode mode, app.ui.elements.PlaceholderField field, java.util.List requested) {
        return mode == config.CollectionMode.Always || (mode == config.CollectionMode.Automatic && requested.contains(field));
    }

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

    /** The rect at a packed offset with a packed size. */
    public static h0.d_2 n(long offset, long size) {
        float x = geometry.Offsets.x(offset);
        float y = geometry.Offsets.y(offset);
        return new h0.d_2(x, y, x + geometry.Offsets.x(size), y + geometry.Offsets.y(size));
    }
}
