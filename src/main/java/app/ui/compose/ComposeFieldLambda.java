/*
 * Captures every argument of a single composable call, including a text value, its callbacks,
 * keyboard settings and slot lambdas, and replays that call when the runtime invokes it with a
 * composer. Two changed masks and a defaults bitmask travel with it.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.a2_2;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.Unit;

import runtime.Composer;

public final class ComposeFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final modifiers.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final kotlin.jvm.functions.Function2 leading;
    public final visual.VisualTransformation visualTransformation;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 supporting;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * First changed mask; invoke ORs in 1 before updateChangedFlags, so a stored 4 enters
     * updateChangedFlags as 5.
     */
    public final int changed;
    /**
     * Second changed mask, passed through updateChangedFlags as stored, without OR-ing in 1.
     */
    public final int changed2;
    /**
     * Forwarded unchanged after the two masks as the last argument.
     */
    public final int flags;

    public ComposeFieldLambda(String text, boolean enabled, modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, boolean singleLine, 
                         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, kotlin.jvm.functions.Function2 leading, visual.VisualTransformation visualTransformation, 
                         kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 content, 
                         int changed, int changed2, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leading = leading;
        this.visualTransformation = visualTransformation;
        this.trailing = trailing;
        this.supporting = supporting;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        
        // The runtime-supplied mask above is only null- and type-checked; the stored masks are
        // what get forwarded.
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1); 
        int changedFlags2 = runtime.ComposerHelpers.updateChangedFlags(this.changed2); 
        int defaultFlags = this.flags;

        // Arguments go out in constructor order, followed by the composer and the three masks; the
        // callee's parameter order must match exactly.
        a2_2.d(
            this.text, this.enabled, this.modifier, this.onValueChange, this.readOnly, this.singleLine, 
            this.keyboardOptions, this.keyboardActions, this.leading, this.visualTransformation, this.trailing, 
            this.supporting, this.content, composer, changedFlags, changedFlags2, defaultFlags
        );

        return Unit.INSTANCE;
    }
}
