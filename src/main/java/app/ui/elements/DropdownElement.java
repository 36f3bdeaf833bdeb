/*
 * A UiElement that pairs a drop-down's identifier and choices with a state flow holding the
 * current selection.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.UiElement;

/**
 * A drop-down whose selection starts at the initial value.
 */
public final class DropdownElement implements UiElement {
    public final ElementIdentifier identifier;
    public final DropdownItems items;
    /**
     * Starts as the initial value; readers observe it and writers replace it through the
     * MutableStateFlow API.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow selected;

    public DropdownElement(ElementIdentifier identifier, DropdownItems items, String initialValue) {
        this.identifier = identifier;
        this.items = items;
        // A null initial value gives a flow whose first value is null.
        this.selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return identifier;
    }
}
