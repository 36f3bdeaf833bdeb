/*
 * A form item spec holding only the identifier of a text input element.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class TextInputSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public TextInputSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
