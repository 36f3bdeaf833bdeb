package app.sheet;

import app.navigation.Navigator;
import app.payments.SavedPaymentMethodMutator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's state: its saved-method mutator, the current selection and its navigator.
 */
public final class SheetViewModel {
    public final SavedPaymentMethodMutator savedPaymentMethodMutator;
    /** The selected saved method (a SelectionItem), or null. */
    public final MutableStateFlow selectionFlow = StateFlowKt.MutableStateFlow(null);
    public final Navigator navigator;

    public SheetViewModel(SavedPaymentMethodMutator savedPaymentMethodMutator, Navigator navigator) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.navigator = navigator;
    }
}
