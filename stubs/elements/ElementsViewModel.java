// Stand-in for the payment element's view model: its UI state and the last event it handled.
package elements;

import pd.k0_2;

public class ElementsViewModel {
    public final k0_2 uiState;
    public final k0_2 lastEvent = new k0_2(null);

    public ElementsViewModel(ElementsState state) {
        this.uiState = new k0_2(state);
    }

    public void handle(ElementsEvent event) {
        lastEvent.setValue(event);
    }
}
