/*
 * Stores the arguments of one EditorPanel call and, when invoked with a Composer, calls
 * EditorPanel again with them. The changed value given at invocation is unboxed and then dropped.
 * Only the stored flags, with bit 0 set and passed through Composables.updateChangedFlags, reach
 * the call.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import results.PanelState;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda for EditorPanel. It keeps all nine original arguments so the composer can repeat
 * the call when this scope is invalidated.
 */
public final class EditorPanelLambda implements Function2 {

    public final PanelState currentState;
    /**
     * Passed to EditorPanel as its height argument.
     */
    public final float figmaVariableName;
    public final boolean visible;
    public final boolean loading;
    public final boolean error;
    public final Function0 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Modifier modifier;
    public final int changedFlags;

    public EditorPanelLambda(PanelState currentState, float figmaVariableName, boolean visible, boolean loading,
            boolean error, Function0 onConfirm, Function1 onDismiss, Function1 onRetry, Modifier modifier,
            int changedFlags) {
        this.currentState = currentState;
        this.figmaVariableName = figmaVariableName;
        this.visible = visible;
        this.loading = loading;
        this.error = error;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a Composer. The second, whose value is dropped, must be a
        // non-null Integer: other types throw ClassCastException, and a null throws
        // NullPointerException.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set on the saved flags before the panel is recomposed.
        int i = Composables.updateChangedFlags(changedFlags | 1);
        // The arguments go back in their constructor order; for saved flags 6, the call receives
        // updateChangedFlags(7).
        EditorComposables.EditorPanel(currentState, figmaVariableName, visible, loading, error, onConfirm, onDismiss, onRetry, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
