/*
 * A form item spec holding only the identifier of a code input element.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class CodeInputSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public CodeInputSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }
}
