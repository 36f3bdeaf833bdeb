/*
 * Coroutine body that runs one dispatch and then clears the navigator's transitioning flag. invoke
 * builds a fresh instance through create and runs its invokeSuspend at once. That method calls
 * dispatch inside try, so the flag is reset in finally even when dispatch throws.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs a navigation, then lets the next one through: the navigator's transitioning guard is
 * cleared when it is done, also when it fails.
 */
public final class NavigateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.actions.DispatchLambda dispatch;
    public final Navigator navigator;

    public NavigateJob(app.actions.DispatchLambda dispatch, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.dispatch = dispatch;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the captured dispatch and navigator carry over to the new instance; the value
        // argument is ignored.
        return new NavigateJob(this.dispatch, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the try block, so in that case this call
        // neither dispatches nor clears the flag.
        ResultKt.throwOnFailure(result);
        try {
            this.dispatch.invoke();
        } finally {
            // After this the flag reads false, whether dispatch returned normally or threw.
            this.navigator.transitioning.set(false);
        }
        return Unit.INSTANCE;
    }
}
