/*
 * A coroutine body that calls show on the sheet state and then a() on the launcher; each invoke
 * runs a fresh copy built by create with the same two fields.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the sheet, then starts what it launches.
 */
public final class SheetLaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r5.I0_2 sheetState;
    public final d.v_2 launcher;

    public SheetLaunchJob(r5.I0_2 sheetState, d.v_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetLaunchJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetLaunchJob(this.sheetState, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed resume result before any work starts, and in that case
        // show is never called.
        ResultKt.throwOnFailure(result);
        // The order is fixed: a() on the launcher is reached only after show returns without
        // throwing.
        this.sheetState.show();
        this.launcher.a();
        return Unit.INSTANCE;
    }
}
