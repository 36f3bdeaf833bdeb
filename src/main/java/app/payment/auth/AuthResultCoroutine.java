/*
 * Coroutine body that runs the handler's authentication and stores what it returns in the view
 * model's authOutcome flow, replacing any earlier outcome. invoke builds a new instance through
 * create and calls invokeSuspend at once.
 */
package app.payment.auth;

import authparams.AuthenticationHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the authentication through the handler and reports its outcome to the view model.
 */
public final class AuthResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthenticationHandler handler;
    public final PaymentAuthViewModel viewModel;

    public AuthResultCoroutine(AuthenticationHandler handler, PaymentAuthViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; only the handler and the view model carry over.
        return new AuthResultCoroutine(handler, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthResultCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before authenticate runs.
        ResultKt.throwOnFailure(result);
        // authenticate runs inline; if it throws, authOutcome keeps its earlier value.
        viewModel.authOutcome.setValue(handler.authenticate());
        return Unit.INSTANCE;
    }
}
