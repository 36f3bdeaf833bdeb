// Stand-in for the payment SDK's 3DS2 result delivery (a suspend block): hands the challenge result to the launcher.
package Fa;

import kotlin.coroutines.Continuation;

public class p_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity;
    private final qb.B_2 challengeResult;
    private final F0.l launcher;

    @SuppressWarnings("unchecked")
    public p_2(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity, qb.B_2 challengeResult, F0.l launcher, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.challengeResult = challengeResult;
        this.launcher = launcher;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p_2(activity, challengeResult, launcher, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        launcher.a(challengeResult);
        return kotlin.Unit.INSTANCE;
    }
}
