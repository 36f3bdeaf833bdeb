// Stand-in for the payment SDK's bring-into-view block (a suspend block).
package Hb;

import kotlin.coroutines.Continuation;

public class G0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final F.f_2 requester;

    @SuppressWarnings("unchecked")
    public G0_2(F.f_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new G0_2(requester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((G0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        requester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
