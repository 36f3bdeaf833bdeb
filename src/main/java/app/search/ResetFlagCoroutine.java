/*
 * When launched, runs a given action at most once per launch and then clears a boolean state. All
 * of these must hold: the search result carries data, that data has a non-empty results
 * collection, the list state's check returns false, and the flag is TRUE. invoke builds a fresh
 * copy through create and runs its body at once. The body has no suspension point, so it finishes
 * before invoke returns Unit.
 */
package app.search;

import D.G_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Q.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.data.SearchResponse;
import app.state.SearchResult;
import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchResult searchResult;
    public final G_2 listState;
    public final Function0 action;
    public final MutableState flag;

    public ResetFlagCoroutine(SearchResult searchResult, G_2 listState, Function0 action, MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.searchResult = searchResult;
        this.listState = listState;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies all four captured fields into a new instance bound to the given
        // continuation.
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFlagCoroutine(this.searchResult, this.listState, this.action, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if result holds a failure. invoke always passes Unit here.
        ResultKt.throwOnFailure(result);
        SearchResponse response = (SearchResponse) this.searchResult.dataOrNull();
        if (response != null) {
            Collection results = response.results;
            // runs the action once there are results and the list is not being scrolled
            if (results != null && !results.isEmpty() && !this.listState.i.c()) {
                MutableState mutableState = this.flag;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The action runs before the flag is cleared. If the action throws, the flag
                    // stays TRUE and a later launch tries again.
                    this.action.invoke();
                    mutableState.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
