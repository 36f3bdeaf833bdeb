package app.ui.compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's composables.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * A sheet whose button shows it and then starts the launcher (ActionLambda kind 0, in scope).
     */
    public static void SheetWithLauncher(CoroutineScope scope, r5.I0_2 sheetState, d.v_2 launcher, Q.p_2 composer, int changed) {
        composer.emit("button", new ActionLambda(scope, sheetState, launcher, 0));
    }

    /**
     * A sheet whose button hides it and then calls onDismiss (ActionLambda kind 1, in scope).
     */
    public static void SheetWithDismiss(CoroutineScope scope, r5.I0_2 sheetState, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.emit("button", new ActionLambda(scope, sheetState, onDismiss, 1));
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
