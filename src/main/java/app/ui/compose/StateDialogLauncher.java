/*
 * Re-runs ContentRenderer.render with a fixed set of arguments captured at construction. It acts
 * as a two-argument callback that receives a Composer and an Integer. The changed bits sent to
 * render are re-derived from the stored value on each call, and the callback always yields Unit.
 */
package app.ui.compose;

import app.ui.dispatch.Dispatcher;

import F0.A_2;

import c0.l;

import androidx.compose.runtime.Composer;

import Q.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import content.ContentRenderer;

import java.util.Map;

public final class StateDialogLauncher implements Function2 {
    public final Dispatcher host;
    public final Function1 onDismiss;
    public final Map extras;
    public final A_2 viewState;
    public final int index;
    public final int count;
    public final l modifier;
    public final int changedBits;
    public final int flags;

    /**
     * Keeps each argument exactly as given, so every invoke repeats the same render call with the
     * same host, callbacks, state, modifier, extras, index and count.
     */
    public StateDialogLauncher(Dispatcher host, Function1 onDismiss, A_2 viewState, l modifier, Map extras, int index, int count, int changedBits, int flags) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.viewState = viewState;
        this.modifier = modifier;
        this.extras = extras;
        this.index = index;
        this.count = count;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // re-renders the content with the captured arguments
        int changedFlags = d_2.V(this.changedBits | 1);
        // The Integer passed to invoke is only null-checked. The value sent on is the captured
        // changedBits with its lowest bit set, passed through d_2.V.
        ContentRenderer.render(this.host, this.onDismiss, this.viewState, this.modifier, this.extras, this.index, this.count, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
