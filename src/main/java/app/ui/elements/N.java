package app.ui.elements;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A field element of a group; q is the flow of its hidden identifiers.
 */
public final class N implements app.form.FieldElement {
    public final app.form.ElementIdentifier identifier;
    public final StateFlow q;

    public N(app.form.ElementIdentifier identifier, StateFlow q) {
        this.identifier = identifier;
        this.q = q;
    }
}
