// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: then gives the other one.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements c0.i_2, modifier.ModifierCompanion, modifiers.ModifierRoot, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public modifiers.Modifier then(c0.l other) {
        // A non-modifiers.Modifier argument throws ClassCastException here; Compose returns any
        // modifier unchanged.
        return (modifiers.Modifier) other;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
