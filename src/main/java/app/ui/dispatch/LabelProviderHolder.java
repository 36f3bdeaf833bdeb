package app.ui.dispatch;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.SlotComposer;

/**
 * The search list's label rows: kind 9 "search more" (first the click action, second the query), 10
 * loading (the view state, load more), 11 no results (the result, load more), 12 load more (the
 * query, load more).
 */
public final class LabelProviderHolder implements Function3<Object, Object, Object, Object> {

    public final Object first;
    public final int kind;
    public final Object second;

    public LabelProviderHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = kind == 9 ? "search_more" : kind == 10 ? "loading" : kind == 11 ? "empty" : "load_more";
        ((SlotComposer) composer).emit("label", Arrays.asList(name, first, second));
        return Unit.INSTANCE;
    }
}
