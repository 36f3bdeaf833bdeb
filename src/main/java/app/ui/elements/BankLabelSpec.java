/*
 * A form item spec that carries only the identifier of a bank label element, with the default
 * placement.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class BankLabelSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public BankLabelSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
