/*
 * Turns one callback value into an action and dispatches it to the owning ActionSink. kind chooses
 * the mapping: 0 wraps an EditState in EditStateChanged, and any other value wraps an EditResult
 * in ResultReceived. Both branches return Unit.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.EditState;
import results.EditResult;

public final class ActionHandler implements Function1 {

    public final int kind;
    public final ActionSink owner;

    public ActionHandler(ActionSink owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        Unit obj;
        switch (kind) {
            case 0:
                EditState beautificationState = (EditState) o;
                EditStateChanged stateChanged = new EditStateChanged(beautificationState);
                this.owner.dispatch(stateChanged);
                obj = Unit.INSTANCE;
                break;
            default:
                // Only this branch rejects null: checkNotNullParameter throws if the result is
                // null. Kind 0 makes no such check here.
                EditResult mlResult = (EditResult) o;
                Intrinsics.checkNotNullParameter(mlResult, "it");
                ResultReceived received = new ResultReceived(mlResult);
                this.owner.dispatch(received);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
