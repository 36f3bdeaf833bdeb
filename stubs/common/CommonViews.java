// Stand-in for a UI library's common views: stringResource (the string of the Context in LocalContext), picker entry and summary card (emit).
package common;

import java.util.Arrays;

import runtime.SlotComposer;

public final class CommonViews {
    public static String stringResource(int id, SlotComposer composer) {
        return cd.a_2.W(id, composer);
    }

    public static void pickerEntry(String label, boolean selected, String value, picker.PickerState state, kotlin.jvm.functions.Function0 onClick,
            SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("common.CommonViews.pickerEntry", label, selected, value, state, onClick, changed));
    }

    public static void summaryCard(boolean enabled, feature.CardData data, feature.EventHandler handler, feature.CardActions actions,
            c0.l modifier, SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("common.CommonViews.summaryCard", enabled, data, handler, actions, modifier, changed));
    }
}
