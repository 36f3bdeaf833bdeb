// Stand-in for the payment element's view model: its UI state and the last event it handled.
package elements;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ElementsViewModel {
    public final MutableStateFlow uiState;
    public final MutableStateFlow lastEvent = StateFlowKt.MutableStateFlow(null);

    public ElementsViewModel(ElementsState state) {
        this.uiState = StateFlowKt.MutableStateFlow(state);
    }

    public void handle(ElementsEvent event) {
        lastEvent.setValue(event);
    }
}
