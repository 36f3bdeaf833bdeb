package app.form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Controller of a one-time-code field: onEvent takes the code as typed.
 */
public class ActivityEventSink {
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow("");

    public void onEvent(String typed) {
        code.setValue(typed);
    }
}
