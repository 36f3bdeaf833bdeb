package app.form;

/**
 * A form element choosing a country; its controller is the select field state.
 */
public final class CountryElement implements UiElement, FieldElement {
    public final ElementIdentifier identifier;
    public final SelectFieldState controller;

    public CountryElement(ElementIdentifier identifier, SelectFieldState controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public app.controller.Controller getController() {
        return this.controller;
    }
}
