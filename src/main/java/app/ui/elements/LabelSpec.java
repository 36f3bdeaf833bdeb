/*
 * A form item spec holding only the identifier of a label element.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class LabelSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public LabelSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
