/*
 * Three static entries, one for each screen, and each records a single composable call with the
 * composer. Each call emits "composable" with a list that starts with the screen's name and then
 * gives the arguments in parameter order, ending with the changed flags. Nothing is drawn here, so
 * the consumer of the composer decides how each record is shown.
 */
package app.ui.screens;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens: a content screen, a form screen and a panel screen.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The three flags are recorded only by position, so callers must keep their order.
     */
    public static void ContentScreen(c0.l modifier, app.ui.specs.ContentSpec spec, boolean flagOne, boolean flagTwo, boolean flagThree,
            Function0 onDismiss, Function0 onAction, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("ContentScreen", modifier, spec, flagOne, flagTwo, flagThree, onDismiss, onAction, changed));
    }

    /**
     * The form and panel screens share one signature: a model, an event callback and a dismiss
     * callback.
     */
    public static void FormScreen(app.items.FormModel model, Function1 onEvent, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("FormScreen", model, onEvent, onDismiss, changed));
    }

    public static void PanelScreen(app.items.PanelModel model, Function1 onEvent, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("PanelScreen", model, onEvent, onDismiss, changed));
    }
}
