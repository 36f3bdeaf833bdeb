package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.SlotComposer;

/**
 * The search list's fixed rows: the top spacer and title before the search row, the divider after it.
 */
public final class ComposableSingletons {

    public static final Y.a_2 lambda1 = new Y.a_2(-1010398431, row("spacer"), false);
    public static final Y.a_2 lambda2 = new Y.a_2(1480402920, row("title"), false);
    public static final Y.a_2 lambda3 = new Y.a_2(-1320731417, row("divider"), false);

    private ComposableSingletons() {
    }

    private static Function3 row(String name) {
        return (scope, composer, changed) -> {
            ((SlotComposer) composer).emit("row", name);
            return Unit.INSTANCE;
        };
    }
}
