package app.form;

/**
 * Form element that pairs an identifier with a checkbox controller. getController returns that
 * BankAccountViewModel, which holds the label, the touched flag and the checked state flow.
 */
public class CheckboxElement implements UiElement, fields.CheckboxElement {
    public final ElementIdentifier identifier;
    public final BankAccountViewModel controller;

    public CheckboxElement(ElementIdentifier identifier, BankAccountViewModel controller) {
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
