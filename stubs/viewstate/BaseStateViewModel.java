// Stand-in for a view model with one state flow, changed by updater functions (current state -> next state).
package viewstate;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BaseStateViewModel {
    public final MutableStateFlow state;

    public BaseStateViewModel(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void updateState(Object updater) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ((Function1) updater).invoke(current)));
    }
}
