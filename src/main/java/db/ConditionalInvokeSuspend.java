/*
 * A coroutine block that calls trigger on the ProgressionCallback only when visible was true at
 * construction. With visible false it does nothing and completes with Unit. It has no suspension
 * points.
 */
package db;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sheets.ProgressionCallback;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalInvokeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean visible;
    public final ProgressionCallback progressionCallback;

    public ConditionalInvokeSuspend(boolean visible, ProgressionCallback progressionCallback,
            Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.progressionCallback = progressionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies visible and the callback into a new instance tied to the given
        // continuation. That instance's body runs synchronously, so invoke returns Unit unless the
        // body throws.
        ConditionalInvokeSuspend suspend = (ConditionalInvokeSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvokeSuspend(this.visible, this.progressionCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the incoming result is a failure, so trigger is skipped in that case.
        ResultKt.throwOnFailure(o);
        if (this.visible) {
            this.progressionCallback.trigger();
        }
        return Unit.INSTANCE;
    }
}
