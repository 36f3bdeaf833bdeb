// Stand-in for a UI library's common views: stringResource (the string of the Context in LocalContext), picker entry and summary card (emit).
package common;

import android.content.Context;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.SlotComposer;

public final class CommonViews {
    public static String stringResource(int id, SlotComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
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
