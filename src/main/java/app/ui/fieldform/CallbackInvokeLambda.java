/*
 * Coroutine body that runs a stored Function0 callback once and finishes without suspending.
 * invoke builds a fresh instance through create and starts its body directly with Unit.
 */
package app.ui.fieldform;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallbackInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public CallbackInvokeLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy made by create is bound to the given continuation. Running it with Unit means
        // throwOnFailure finds no failure.
        CallbackInvokeLambda callbackInvokeLambda = (CallbackInvokeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        callbackInvokeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback is carried over; the scope argument obj is ignored.
        return new CallbackInvokeLambda(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // COROUTINE_SUSPENDED is read but never returned, so the body always completes in a single
        // step and returns Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback runs only after throwOnFailure has been given the incoming result.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
