/*
 * A coroutine body that, when run, calls the Loaded state's onLoaded callback if it has one and
 * otherwise does nothing. invoke first builds a fresh copy through create, carrying the same state
 * over, and then runs invokeSuspend on that copy.
 */
package db;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screenstate.Loaded;
import screenstate.LoadingState;

/**
 * Effect started when the content shows Loaded: runs the state's follow-up once.
 */
public final class ContentLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingState state;

    public ContentLoader(LoadingState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentLoader(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any work is done.
        ResultKt.throwOnFailure(result);
        // Any state other than Loaded, or a Loaded state whose onLoaded is null, skips the call.
        Function0 onLoaded = state instanceof Loaded ? ((Loaded) state).onLoaded : null;
        if (onLoaded != null) {
            onLoaded.invoke();
        }
        return Unit.INSTANCE;
    }
}
