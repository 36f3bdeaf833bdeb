/*
 * A form item spec holding only the identifier of a header element.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class HeaderSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public HeaderSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
