// Stand-in holder of Compose's alpha modifier (v), a saved-method row composable (q, emits) and the billing plug-in's message converters (C billing result, D purchase list).
package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public static modifiers.Modifier v(c0.l modifier, float alpha) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("alpha", alpha));
    }

    public static void q(app.payments.SelectionItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("j_2.q", item, onClick, onRemove, changed));
    }

    /** The billing-result message: response code and debug message. */
    public static Object C(purchases.BillingOutcome result) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("responseCode", (long) result.responseCode);
        message.put("debugMessage", result.debugMessage);
        return message;
    }

    /** The purchase list as messages (each purchase as its text); null when there is no list or a purchase is missing. */
    public static List<?> D(List<?> purchases) {
        if (purchases == null) {
            return null;
        }
        List<Object> messages = new ArrayList<>();
        for (Object purchase : purchases) {
            if (purchase == null) {
                return null;
            }
            messages.add(String.valueOf(purchase));
        }
        return messages;
    }
}
