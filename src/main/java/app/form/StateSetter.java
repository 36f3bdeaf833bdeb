/*
 * Zero-argument function object bound to one mutable state, with kind choosing the action; only
 * kind 6 is handled, and it toggles a Boolean.
 */
package app.form;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function object over a state; kind 6 flips a Boolean state.
 */
public final class StateSetter implements Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                // Reads, then writes the negation, so false becomes true; a non-Boolean value
                // throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails when invoked, not when constructed.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
