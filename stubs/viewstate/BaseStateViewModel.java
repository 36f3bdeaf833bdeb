// Stand-in for a view model with one state flow, changed by updater functions (current state -> next state).
package viewstate;

import kotlin.jvm.functions.Function1;
import pd.k0_2;

public class BaseStateViewModel {
    public final k0_2 state;

    public BaseStateViewModel(Object initial) {
        this.state = new k0_2(initial);
    }

    public void updateState(Object updater) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ((Function1) updater).invoke(current)));
    }
}
