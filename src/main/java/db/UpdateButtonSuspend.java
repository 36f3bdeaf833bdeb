/*
 * ButtonStateCollector runs this block on the main dispatcher to map a ButtonStatus onto the
 * PrimaryButton held in a MutableState. IdleStatus becomes ButtonIdle and ProcessingStatus becomes
 * ButtonProcessing. CompletedStatus becomes a ButtonCompleted carrying its onComplete callback,
 * and a null status stays null. The result is passed to the button's b method. Nothing happens
 * while the state holds no button.
 */
package db;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import models.ButtonStatus;
import models.CompletedStatus;
import models.IdleStatus;
import models.ProcessingStatus;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateButtonSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ButtonStatus state;
    public final MutableState buttonRef;

    public UpdateButtonSuspend(ButtonStatus state, MutableState buttonRef, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.buttonRef = buttonRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance from create runs its body straight away. It has no suspension points,
        // so invoke returns Unit unless the body throws.
        UpdateButtonSuspend suspend = (UpdateButtonSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateButtonSuspend(this.state, this.buttonRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The button is read when the block runs, not when it was created, so a button replaced in
        // the meantime receives the update.
        PrimaryButton primaryButton = (PrimaryButton) this.buttonRef.getValue();
        if (primaryButton != null) {
            ButtonStatus buttonStateHolder = this.state;
            ButtonProcessingState processingState;
            if (buttonStateHolder != null) {
                if (buttonStateHolder instanceof IdleStatus) {
                    processingState = ButtonIdle.INSTANCE;
                } else if (buttonStateHolder instanceof ProcessingStatus) {
                    processingState = ButtonProcessing.INSTANCE;
                } else {
                    // A ButtonStatus subtype outside the three handled ones throws
                    // NoWhenBranchMatchedException, and the button is left unchanged.
                    if (!(buttonStateHolder instanceof CompletedStatus)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    processingState = new ButtonCompleted(((CompletedStatus) buttonStateHolder).onComplete);
                }
            } else {
                processingState = null;
            }
            primaryButton.b(processingState);
        }
        return Unit.INSTANCE;
    }
}
