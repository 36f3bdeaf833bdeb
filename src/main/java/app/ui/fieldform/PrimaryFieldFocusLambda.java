/*
 * Coroutine body that, when the form is at the primary-field step and a primary value is present,
 * clears focus and then fires an optional callback. invoke builds a fresh instance through create
 * and runs its body at once, without suspending.
 */
package app.ui.fieldform;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import focus.FocusManager;
import focus.FocusManagerRef;
import kotlin.jvm.functions.Function2;
import input.FocusCallback;
import runtime.MutableState;
import steps.InputStep;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PrimaryFieldFocusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusManager focusManager;
    public final MutableState stateHolder;
    public final FocusCallback onFocusChanged;

    public PrimaryFieldFocusLambda(FocusManager focusManager, FocusCallback focusCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.onFocusChanged = focusCallback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting with Unit lets throwOnFailure pass, and the body then runs to completion in
        // this call.
        PrimaryFieldFocusLambda primaryFieldFocusLambda = (PrimaryFieldFocusLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        primaryFieldFocusLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The focus manager, callback and state holder are copied
        // into the new instance.
        return new PrimaryFieldFocusLambda(this.focusManager, this.onFocusChanged, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.stateHolder;
        // Both conditions read the state's value at the time the body runs. For example, at
        // InputtingPrimaryField with a null primaryValue, nothing happens.
        if (((FormState) mutableState.getValue()).step == InputStep.InputtingPrimaryField && ((FormState) mutableState.getValue()).primaryValue != null) {
            ((FocusManagerRef) this.focusManager).clearFocus(true, true);
            // The callback is optional. It fires only after focus has been cleared, and never when
            // the conditions above fail.
            FocusCallback focusCallback = this.onFocusChanged;
            if (focusCallback != null) {
                focusCallback.trigger();
            }
        }
        return Unit.INSTANCE;
    }
}
