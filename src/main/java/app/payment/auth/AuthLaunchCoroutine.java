/*
 * Coroutine body that records a confirmation request as launched. It publishes the request on the
 * view model's launchedRequest flow, then sets "key_has_launched" to true in the saved state.
 * invoke makes a new instance through create and calls invokeSuspend directly; the body has no
 * suspension points.
 */
package app.payment.auth;

import confirmation.ConfirmationRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launches the confirmation of the request and then marks it launched in the saved state.
 */
public final class AuthLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmationRequest request;
    public final PaymentAuthViewModel viewModel;

    public AuthLaunchCoroutine(ConfirmationRequest request, PaymentAuthViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; only the captured request and view model carry over.
        return new AuthLaunchCoroutine(request, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthLaunchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so neither the flow nor the saved state
        // changes.
        ResultKt.throwOnFailure(result);
        viewModel.launchedRequest.setValue(request);
        // The value Boolean.TRUE is passed before the key string.
        viewModel.savedStateHandle.put(Boolean.TRUE, "key_has_launched");
        return Unit.INSTANCE;
    }
}
