/*
 * Pushes button updates into the PrimaryButton held in a MutableState. Kind 0 forwards a
 * ButtonUiState directly, and other kinds run UpdateButtonSuspend on the main dispatcher to map a
 * ButtonStatus. When the state holds no button yet, the update is dropped.
 */
package db;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import models.ButtonStatus;
import runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ButtonStateCollector implements FlowCollector {

    public final int kind;
    public final MutableState buttonRef;

    public ButtonStateCollector(MutableState buttonRef, int kind) {
        this.kind = kind;
        this.buttonRef = buttonRef;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        MutableState buttonRef = this.buttonRef;
        switch (kind) {
            case 0:
                {
                    ButtonUiState buttonState = (ButtonUiState) o;
                    // The button is read anew on each emission, so a button stored in the state
                    // later still receives later values. While it is null, this value is ignored.
                    PrimaryButton primaryButton = (PrimaryButton) buttonRef.getValue();
                    if (primaryButton != null) {
                        primaryButton.c(buttonState);
                    }
                    return unit;
                }
            default:
                {
                    ButtonStatus buttonStateHolder = (ButtonStatus) o;
                    Object result = BuildersKt.withContext(Dispatchers.getMain(),
                            new UpdateButtonSuspend(buttonStateHolder, buttonRef, null), continuation);
                    // Returning COROUTINE_SUSPENDED as-is makes the emission wait until
                    // withContext finishes. Otherwise the emission completes with Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
