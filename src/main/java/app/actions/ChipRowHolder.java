/*
 * Composable body for the sticky search row. Each invoke emits one "field" slot holding the
 * query's current value, the change callback and the focus requester, so the slot reflects the
 * state at the moment of composition.
 */
package app.actions;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.SlotComposer;

/**
 * The sticky search field row: shows the query, passes edits on, and takes focus from the requester.
 */
public final class ChipRowHolder implements Function3<Object, Object, Object, Object> {

    public final g0.m_2 focusRequester;
    public final Q.MutableState query;
    public final Function1 onQueryChange;
    public final int kind;

    public ChipRowHolder(g0.m_2 focusRequester, Q.MutableState query, Function1 onQueryChange, int kind) {
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    /**
     * The composer argument must be a SlotComposer, or the cast throws ClassCastException. The
     * query is read on every call, so recomposing after an edit emits the new text.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((SlotComposer) composer).emit("field", Arrays.asList(query.getValue(), onQueryChange, focusRequester));
        return Unit.INSTANCE;
    }
}
