package app.payments;

import java.util.ArrayList;
import java.util.List;

import app.state.StateSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Changes the saved payment methods: turns editing on and off, opens one for update, removes one.
 */
public final class SavedPaymentMethodMutator {
    public final MutableStateFlow editingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateSource canEditState;
    public final StateSource canRemoveState;
    public final MutatorAction updateAction = new MutatorAction(this, 0);
    /** The saved methods (a List of SelectionItem). */
    public final MutableStateFlow paymentMethods;
    /** The method opened for update, or null. */
    public final MutableStateFlow updating = StateFlowKt.MutableStateFlow(null);

    public SavedPaymentMethodMutator(List<SelectionItem> paymentMethods, StateSource canEditState, StateSource canRemoveState) {
        this.paymentMethods = StateFlowKt.MutableStateFlow(paymentMethods);
        this.canEditState = canEditState;
        this.canRemoveState = canRemoveState;
    }

    public void toggleEditing() {
        editingState.setValue(!((Boolean) editingState.getValue()));
    }

    void update(SelectionItem item) {
        updating.setValue(item);
    }

    void remove(SelectionItem item) {
        List<SelectionItem> remaining = new ArrayList<>((List<SelectionItem>) paymentMethods.getValue());
        remaining.remove(item);
        paymentMethods.setValue(remaining);
    }
}
