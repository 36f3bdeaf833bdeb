// Stand-in for the payment sheet's view model: its screen, last event and error.
package sheetviewmodel;

import displaytext.ResolvableText;
import pd.k0_2;
import sheetstate.SheetScreenEvent;

public class SheetViewModel {
    public final k0_2 screenFlow = new k0_2(null);
    public final k0_2 lastEvent = new k0_2(null);
    public final k0_2 error = new k0_2(null);

    public void handleEvent(SheetScreenEvent event) {
        lastEvent.setValue(event);
    }

    public void updateError(ResolvableText text) {
        error.setValue(text);
    }
}
