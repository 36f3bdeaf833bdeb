package app.ui.fieldform;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of the primary field: compactField in the compact layout, regularField
 * otherwise; each shows its icon.
 */
public final class FieldIcons {
    public static final lambdas.ComposableLambda compactField = new Y.a_2(-1446424553, icon("compact"), false);
    public static final lambdas.ComposableLambda regularField = new Y.a_2(1226474434, icon("regular"), false);

    private static Function2<Object, Object, Object> icon(String name) {
        return (composer, changed) -> {
            ((runtime.SlotComposer) composer).emit("icon", name);
            return kotlin.Unit.INSTANCE;
        };
    }
}
