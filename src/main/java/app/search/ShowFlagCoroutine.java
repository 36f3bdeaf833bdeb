package app.search;

import Lc.Unit;
import Pc.Continuation;
import Q.MutableState;
import Rc.SuspendLambda;
import Zc.Function2;
import com.google.android.gms.internal.measurement.A1_2;
import md.CoroutineScope;

/**
 * Sets the flag to true when launched. It never suspends, so it finishes in a single step.
 */
public final class ShowFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public ShowFlagCoroutine(MutableState flag, Continuation continuation) {
        this.flag = flag;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through o, so one launch never sees another launch's
        // state.
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ShowFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A1_2.W(result);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
