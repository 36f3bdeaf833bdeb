/*
 * Coroutine body that requests focus on a stored FocusRequester only when shouldDismiss is true,
 * and does nothing otherwise. invoke builds a fresh instance through create and runs its body at
 * once, without suspending.
 */
package app.ui.fieldform;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldDismiss;
    public final FocusRequester focusRequester;

    public ConditionalActionLambda(boolean shouldDismiss, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.shouldDismiss = shouldDismiss;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy made by create gets the same flag and requester, and is started with Unit so
        // throwOnFailure finds no failure.
        ConditionalActionLambda conditionalActionLambda = (ConditionalActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalActionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the two stored values and the new continuation are
        // used.
        return new ConditionalActionLambda(this.shouldDismiss, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When shouldDismiss is false the body returns Unit without touching focus.
        if (this.shouldDismiss) {
            FocusRequester focusRequester = this.focusRequester;
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
