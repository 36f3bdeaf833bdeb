/*
 * A coroutine body with one step: it checks that the resumed result is not a failure, then calls
 * scrollToItem(0) on the list state it was built with.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves the search list back to its top.
 */
public final class StateUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D.G_2 listState;

    public StateUpdateJob(D.G_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and starts it with Unit, so this instance
        // itself is never run or changed.
        return ((StateUpdateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateUpdateJob(this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
