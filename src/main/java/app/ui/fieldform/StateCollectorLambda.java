/*
 * Coroutine body that passes the current value of a MutableState to a Function1 once, then
 * finishes without suspending. invoke builds a fresh instance through create and runs its body
 * directly.
 */
package app.ui.fieldform;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final MutableState stateHolder;

    /**
     * The continuation comes first in this constructor, unlike the other coroutine bodies in this
     * package.
     */
    public StateCollectorLambda(Continuation continuation, MutableState mutableState, Function1 function1) {
        super(2, continuation);
        this.onResult = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting with Unit lets throwOnFailure pass, so the callback runs within this call.
        StateCollectorLambda stateCollectorLambda = (StateCollectorLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateCollectorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The same state holder and callback are reused with the
        // new continuation.
        return new StateCollectorLambda(continuation, this.stateHolder, this.onResult);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read when the body runs, not when the lambda is built, so the callback sees
        // the latest state.
        this.onResult.invoke(this.stateHolder.getValue());
        return Unit.INSTANCE;
    }
}
