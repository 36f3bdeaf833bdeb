package app.payments;

import app.sheet.SheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action of the sheet on one saved method: kind 4 selects it, kind 5 selects it and leaves the
 * list (the sheet goes back).
 */
public final class HandlerAction implements Function1 {
    public final SheetViewModel sheetViewModel;
    public final int kind;

    public HandlerAction(SheetViewModel sheetViewModel, int kind) {
        this.sheetViewModel = sheetViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        sheetViewModel.selectionFlow.setValue(item);
        if (kind == 5) {
            sheetViewModel.navigator.pop();
        }
        return Unit.INSTANCE;
    }
}
