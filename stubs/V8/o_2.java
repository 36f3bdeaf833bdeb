// Stand-in for the financial-connections selection update (a suspend block): hands the new selection to the view model.
package V8;

import kotlin.coroutines.Continuation;

public class o_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.Set selection;
    private final java.util.Set previous;
    private final z_2 viewModel;
    private final Object data;

    @SuppressWarnings("unchecked")
    public o_2(java.util.Set selection, java.util.Set previous, z_2 viewModel, Object data, Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.previous = previous;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o_2(selection, previous, viewModel, data, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.submitted.add(selection);
        return kotlin.Unit.INSTANCE;
    }
}
