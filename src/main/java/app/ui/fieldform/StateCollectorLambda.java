package app.ui.fieldform;

import com.google.android.gms.internal.measurement.A1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that hands the current value of stateHolder to onResult once.
 */
public final class StateCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final MutableState stateHolder;

    public StateCollectorLambda(Continuation continuation, MutableState mutableState, Function1 function1) {
        super(2, continuation);
        this.onResult = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs per call, and the result of invokeSuspend is dropped.
        StateCollectorLambda stateCollectorLambda = (StateCollectorLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        stateCollectorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateCollectorLambda(continuation, this.stateHolder, this.onResult);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A1_2.W(obj);
        // The value is read when the body runs, not when the lambda was built. Later changes to
        // the state are not forwarded by this lambda.
        this.onResult.invoke(this.stateHolder.getValue());
        return Unit.INSTANCE;
    }
}
