/*
 * Pairs an element identifier with a text field controller, so form code that walks UiElement
 * instances reaches the code's text through getController.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.TextFieldController;
import app.form.UiElement;

/**
 * A field for a short code; its controller holds the text.
 */
public final class CodeInputElement implements UiElement {
    public final ElementIdentifier identifier;
    public final TextFieldController controller;

    public CodeInputElement(ElementIdentifier identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Returns the same TextFieldController that is stored in the field, typed as the general
     * Controller of UiElement.
     */
    @Override
    public app.controller.Controller getController() {
        return controller;
    }
}
