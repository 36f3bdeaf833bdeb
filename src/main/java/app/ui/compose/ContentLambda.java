/*
 * Bundles three composable calls that each take three booleans, a dismiss callback, a modifier and
 * two further values, and picks one by kind. Each constructor fixes the kind and stores its
 * arguments in shared fields. Because params and onAction hold different types per kind, invoke
 * must cast them to match the constructor that was used. Every branch ignores the incoming Integer
 * and derives flags from the captured changedFlags with bit 0 set.
 */
package app.ui.compose;

import C.Y_2;

import Q.V0_2;

import app.options.OptionConfig;
import app.ui.screens.ScreenComposables;
import app.ui.specs.ContentSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int changedFlags;
    /**
     * For kind 0, flagThree is passed after the config and state rather than next to the other two
     * flags.
     */
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final int kind;
    public final c0.l modifier;
    public final Function0 onDismiss;
    /**
     * Holds a V0_2 for kind 0, a Function0 for kind 1 and a Y.a_2 for kind 2.
     */
    public final Object onAction;
    /**
     * Holds an OptionConfig, a ContentSpec or a Y_2, depending on which constructor ran.
     */
    public final Object params;

    /**
     * Sets kind 1; the spec goes into params and the action callback into onAction.
     */
    public ContentLambda(c0.l modifier, ContentSpec spec, boolean flagOne, boolean flagTwo, boolean flagThree, Function0 onDismiss, Function0 onAction, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.params = spec;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object action = this.onAction;
        Object config = this.params;
        int changedFlags = this.changedFlags;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                Function0 dismiss = this.onDismiss;
                c0.l modifier = this.modifier;
                // Argument order follows OptionsContent, not the field order; the composer and
                // flags come last.
                SheetComposables.OptionsContent(this.flagOne, this.flagTwo, (OptionConfig) config, (V0_2) action, this.flagThree, dismiss, modifier, composer, flags);
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                ScreenComposables.ContentScreen(this.modifier, (ContentSpec) config, this.flagOne, this.flagTwo, this.flagThree, this.onDismiss, (Function0) action, composer, flags);
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) changed).intValue();
                int flags = Q.d_2.V(changedFlags | 1);
                Y_2 layoutArg = (Y_2) config;
                C.d_2 defaults = C.j_2.a;
                Y.a_2 content = (Y.a_2) action;
                // Passes the three flags first, then dismiss, the Y_2 layout value, the modifier
                // and the content.
                com.google.android.gms.internal.auth.p_2.e(this.flagOne, this.flagTwo, this.flagThree, this.onDismiss, layoutArg, this.modifier, content, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0; the state is stored in onAction, so invoke must cast it back to V0_2.
     */
    public ContentLambda(boolean flagOne, boolean flagTwo, OptionConfig config, V0_2 state, boolean flagThree, Function0 onDismiss, c0.l modifier, int changedFlags) {
        this.kind = 0;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.params = config;
        this.onAction = state;
        this.flagThree = flagThree;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2, storing the layout value in params and the content in onAction.
     */
    public ContentLambda(boolean flagOne, boolean flagTwo, boolean flagThree, Function0 onDismiss, Y_2 layoutArg, c0.l modifier, Y.a_2 content, int changedFlags) {
        this.kind = 2;
        C.d_2 defaults = C.j_2.a;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.onDismiss = onDismiss;
        this.params = layoutArg;
        this.modifier = modifier;
        this.onAction = content;
        this.changedFlags = changedFlags;
    }
}
