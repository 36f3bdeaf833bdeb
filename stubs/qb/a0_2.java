// Stand-in for the payment SDK's suspend block that opens a URL's stream (returns the InputStream).
package qb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final B1.n_2 source;

    @SuppressWarnings("unchecked")
    public a0_2(B1.n_2 source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a0_2(source, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return source.open();
        } catch (java.io.IOException e) {
            // Kotlin lets an IOException propagate unchanged, but this stub wraps it in
            // UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
