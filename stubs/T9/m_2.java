// Stand-in for the payment SDK's sheet show block (a suspend block): shows the sheet.
package T9;

import kotlin.coroutines.Continuation;

public class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final L.y1_2 state;

    @SuppressWarnings("unchecked")
    public m_2(L.y1_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Only a flag is set, with no suspension, unlike a Material sheet state's show(), which
     * suspends through its animation.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.shown = true;
        return kotlin.Unit.INSTANCE;
    }
}
