/*
 * When launched, sets a boolean state to TRUE. invoke builds a fresh instance through create and
 * runs its body at once, and since the body has no suspension point, the flag is set before invoke
 * returns.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Q.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public ShowFlagCoroutine(MutableState flag, Continuation continuation) {
        super(2, continuation);
        // The flag is the only captured value, and create hands the same state object to each new
        // instance.
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through create, so one launch never sees another launch's
        // state.
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if result holds a failure. invoke passes Unit, so it returns
        // normally.
        ResultKt.throwOnFailure(result);
        // The flag is written without checking it first, so a flag that already holds TRUE keeps
        // that value.
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
