package db;

import kotlin.jvm.functions.Function0;

/**
 * Completed; the button runs onComplete once its completion is shown.
 */
public final class ButtonCompleted extends ButtonProcessingState {

    public final Function0 onComplete;

    public ButtonCompleted(Function0 onComplete) {
        this.onComplete = onComplete;
    }
}
