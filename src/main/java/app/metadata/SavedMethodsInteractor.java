package app.metadata;

import app.payments.HandlerAction;
import app.payments.MutatorAction;
import app.sheet.events.ChooseSelection;
import app.sheet.events.EditSelection;
import app.state.StateSource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the saved payment methods screen reads and does: the customer's methods, the selection,
 * whether it is editing and may edit or remove, and the actions on a method.
 */
public final class SavedMethodsInteractor {
    public final StateSource customerState;
    public final PaymentMethodMetadata metadata;
    public final MutableStateFlow selection;
    public final MutableStateFlow editing;
    public final StateSource canEdit;
    public final Function0 toggleEditing;
    public final MutatorAction updateAction;
    public final HandlerAction onSelect;
    public final MutatorAction removeAction;
    public final HandlerAction onSelectAndClose;
    public final StateSource canRemove;

    public SavedMethodsInteractor(StateSource customerState, PaymentMethodMetadata metadata, MutableStateFlow selection, MutableStateFlow editing,
            StateSource canEdit, Function0 toggleEditing, MutatorAction updateAction, HandlerAction onSelect, MutatorAction removeAction,
            HandlerAction onSelectAndClose, StateSource canRemove) {
        this.customerState = customerState;
        this.metadata = metadata;
        this.selection = selection;
        this.editing = editing;
        this.canEdit = canEdit;
        this.toggleEditing = toggleEditing;
        this.updateAction = updateAction;
        this.onSelect = onSelect;
        this.removeAction = removeAction;
        this.onSelectAndClose = onSelectAndClose;
        this.canRemove = canRemove;
    }

    /** A method tapped while editing is opened for update; one tapped while choosing is selected. */
    public void handle(Object event) {
        if (event instanceof EditSelection) {
            updateAction.invoke(((EditSelection) event).item);
        } else if (event instanceof ChooseSelection) {
            onSelect.invoke(((ChooseSelection) event).item);
        }
    }
}
