package app.ui.compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * The sheet's composables.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * The options of the sheet with the current choice (state); the two flags before config and the
     * one after it say what the content allows.
     */
    public static void OptionsContent(boolean flagOne, boolean flagTwo, app.options.OptionConfig config, Q.V0_2 state, boolean flagThree,
            Function0 onDismiss, c0.l modifier, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("OptionsContent", flagOne, flagTwo, config, state.getValue(), flagThree, onDismiss, modifier, changed));
    }
}
