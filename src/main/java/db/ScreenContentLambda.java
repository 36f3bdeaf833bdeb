/*
 * Captures the arguments of a ScreenHelpers.ScreenContent call and re-issues that call when the
 * runtime invokes it with a Composer. The captured arguments are the screen and loading states,
 * both callbacks, elevation, modifier and shape. The fields are final, so every replay uses the
 * values from construction.
 */
package db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import screens.ScreenHelpers;
import screenstate.LoadingState;
import screenstate.ScreenState;
import sheetcontent.ContentShape;
import ui.Modifier;

public final class ScreenContentLambda implements Function2 {

    public final ScreenState state;
    public final LoadingState loadingState;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final float elevation;
    public final Modifier modifier;
    public final ContentShape shape;
    /**
     * Flags from the original call. invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public ScreenContentLambda(ScreenState state, LoadingState loadingState, Function0 onDismiss, Function0 onAction,
            float elevation, Modifier modifier, ContentShape shape, int changedFlags) {
        this.state = state;
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.elevation = elevation;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int i = Composables.updateChangedFlags(changedFlags | 1);
        ScreenHelpers.ScreenContent(state, loadingState, onDismiss, onAction, elevation, modifier, shape, composer, i);
        return Unit.INSTANCE;
    }
}
