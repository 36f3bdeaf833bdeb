/*
 * A coroutine block that closes the given SheetHandle only when visible was true at construction.
 * It has no suspension points, so it finishes in one step.
 */
package db;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sheets.SheetHandle;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalCloseSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean visible;
    public final SheetHandle sheetState;

    public ConditionalCloseSuspend(boolean visible, SheetHandle sheetState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation works on a fresh copy from create, bound to the caller's continuation.
        // That copy's body runs at once, and invoke returns Unit rather than a suspension marker.
        ConditionalCloseSuspend suspend = (ConditionalCloseSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalCloseSuspend(this.visible, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result passed in is rethrown here, before the sheet is touched.
        ResultKt.throwOnFailure(o);
        if (this.visible) {
            SheetHandle.close(this.sheetState);
        }
        return Unit.INSTANCE;
    }
}
