package app.ui.fieldform;

import kotlin.jvm.functions.Function3;

/**
 * Content shown below the field rows while the remaining fields are being entered.
 */
public final class RemainingFieldsLambdas {
    public static final Object content = new Y.a_2(-1036254377, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((runtime.SlotComposer) composer).emit("fields", "remaining");
        return kotlin.Unit.INSTANCE;
    }, false);
}
