/*
 * A form item spec that carries only a checkbox element's identifier.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class CheckboxSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public CheckboxSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
