/*
 * Records each settings screen's composable call with the composer as one list: the screen's name,
 * its arguments in parameter order, then the changed flags.
 */
package app.ui.settings;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screens.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * onSave is recorded beside onChange, and neither callback is invoked here.
     */
    public static void SettingsEditor(app.ui.settings.model.SettingsModel model, Function1 onChange, Function1 onSave, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("SettingsEditor", model, onChange, onSave, changed));
    }

    /**
     * Takes a SettingsDetailModel and a back callback in place of a save callback.
     */
    public static void SettingsDetail(app.ui.settings.model.SettingsDetailModel model, Function1 onChange, Function0 onBack, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("SettingsDetail", model, onChange, onBack, changed));
    }

    /**
     * Shares SettingsModel with the editor, but takes edit and back callbacks and no change
     * callback.
     */
    public static void SettingsSummary(app.ui.settings.model.SettingsModel model, Function0 onEdit, Function0 onBack, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("SettingsSummary", model, onEdit, onBack, changed));
    }
}
