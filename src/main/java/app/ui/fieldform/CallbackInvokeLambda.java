package app.ui.fieldform;

import com.google.android.gms.internal.measurement.A1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that runs the captured callback once, with no suspension point.
 */
public final class CallbackInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public CallbackInvokeLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so a rerun never shares state with an
        // earlier one. The result of invokeSuspend is dropped and Unit is returned.
        CallbackInvokeLambda callbackInvokeLambda = (CallbackInvokeLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        callbackInvokeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CallbackInvokeLambda(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A1_2.W(obj);
        // The callback runs only after A1_2.W has been given the incoming result.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
