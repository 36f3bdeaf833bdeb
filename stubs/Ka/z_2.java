// Stand-in for the address element's autocomplete search (a suspend block): hands the query to its view model.
package Ka;

import kotlin.coroutines.Continuation;

public class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final G_2 viewModel;
    private final String query;

    @SuppressWarnings("unchecked")
    public z_2(G_2 viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new z_2(viewModel, query, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.queries.add(query);
        return kotlin.Unit.INSTANCE;
    }
}
