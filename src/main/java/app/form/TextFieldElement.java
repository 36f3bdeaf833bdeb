/*
 * Form element pairing an identifier with a TextFieldController. It returns that controller from
 * getController in place of the interface's null default.
 */
package app.form;

/**
 * A form element showing one text field; c is its controller.
 */
public final class TextFieldElement implements UiElement, FieldElement {
    public final ElementIdentifier identifier;
    public final TextFieldController c;

    public TextFieldElement(ElementIdentifier identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.c = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public app.controller.Controller getController() {
        // Callers that ask UiElement for a controller get this one.
        return this.c;
    }
}
