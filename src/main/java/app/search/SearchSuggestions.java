/*
 * Each invocation renders the row at one index. It looks the item up in items, wraps a click
 * handler around it, and emits a slot tagged "result" for kind 0 and "history" for any other kind.
 */
package app.search;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.SlotComposer;

/**
 * One row of the search list: kind 0 a result, kind 1 a history entry. Clicking passes the item and
 * the query on.
 */
public final class SearchSuggestions implements Function4<Object, Object, Object, Object, Object> {

    public final List items;
    public final String query;
    public final Function2 onSuggestionClick;
    public final int kind;

    public SearchSuggestions(List items, String query, Function2 onSuggestionClick, int kind) {
        this.items = items;
        this.query = query;
        this.onSuggestionClick = onSuggestionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is read with intValue, and an index outside items makes get throw.
        Object item = items.get(((Number) index).intValue());
        // The handler captures this row's item and the query, so a click calls onSuggestionClick
        // with exactly that pair.
        Function0 onClick = () -> onSuggestionClick.invoke(item, query);
        ((SlotComposer) composer).emit(kind == 0 ? "result" : "history", Arrays.asList(item, onClick));
        return Unit.INSTANCE;
    }
}
