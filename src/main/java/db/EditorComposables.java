/*
 * Emits the editor panel and the action button into a SlotComposer as tagged lists. The changed
 * flags, the modifier and the panel's callbacks are accepted but not emitted.
 */
package db;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import results.PanelState;
import runtime.SlotComposer;

/**
 * The editor's panel and action button.
 */
public final class EditorComposables {

    private EditorComposables() {
    }

    public static void EditorPanel(PanelState state, float height, boolean visible, boolean loading, boolean error,
            Function0 onConfirm, Function1 onDismiss, Function1 onRetry, c0.l modifier, SlotComposer composer, int changed) {
        // When visible is false nothing is emitted, so the panel takes no slot.
        if (visible) {
            composer.emit("panel", Arrays.asList(state, height, loading, error));
        }
    }

    public static void ActionButton(float elevation, boolean enabled, Function0 onClick, c0.l modifier,
            SlotComposer composer, int changed) {
        // The button is emitted on every call, whether or not it is enabled.
        composer.emit("button", Arrays.asList(elevation, enabled, onClick));
    }
}
