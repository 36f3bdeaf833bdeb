/*
 * Stores the arguments of an EditorComposables.ActionButton call and repeats that call when the
 * composition runtime invokes it with a Composer, reusing the same elevation, enabled flag, click
 * handler and modifier each time.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ActionButtonLambda implements Function2 {

    public final float elevation;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ActionButtonLambda(float elevation, boolean enabled, Function0 onClick, Modifier modifier,
            int changedFlags) {
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The incoming int is only unboxed. The call's flags come from changedFlags with its
        // lowest bit set, passed through updateChangedFlags.
        int i = Composables.updateChangedFlags(changedFlags | 1);
        EditorComposables.ActionButton(elevation, enabled, onClick, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
