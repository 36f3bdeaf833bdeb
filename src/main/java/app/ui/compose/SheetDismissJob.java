/*
 * A coroutine body that calls hide on the sheet state and then invokes onDismiss; invoke and
 * create give each run a fresh copy holding the same two fields.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hides the sheet, then tells the caller it is dismissed.
 */
public final class SheetDismissJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r5.I0_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SheetDismissJob(r5.I0_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only handed to create, which ignores it, so it never reaches the
        // body.
        return ((SheetDismissJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetDismissJob(this.sheetState, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // hide runs first, so onDismiss is called only after it returns; if hide throws, onDismiss
        // is skipped.
        this.sheetState.hide();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
