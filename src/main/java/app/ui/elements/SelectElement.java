/*
 * Pairs an element identifier with a select field state, so form code that walks UiElement
 * instances reaches the selection through getController.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.SelectFieldState;
import app.form.UiElement;

/**
 * A select field; its controller holds the selection.
 */
public final class SelectElement implements UiElement {
    public final ElementIdentifier identifier;
    public final SelectFieldState controller;

    public SelectElement(ElementIdentifier identifier, SelectFieldState controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Returns the same SelectFieldState object that is stored in the field, typed as the general
     * Controller of UiElement.
     */
    @Override
    public app.controller.Controller getController() {
        return controller;
    }
}
