/*
 * A form item spec holding only the identifier of a drop-down element.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class DropdownSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public DropdownSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
