// Stand-in for the payment sheet's view model: its screen, last event and error.
package sheetviewmodel;

import displaytext.ResolvableText;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sheetstate.SheetScreenEvent;

public class SheetViewModel {
    public final MutableStateFlow screenFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastEvent = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public void handleEvent(SheetScreenEvent event) {
        lastEvent.setValue(event);
    }

    public void updateError(ResolvableText text) {
        error.setValue(text);
    }
}
