/*
 * A simple text field spec fixed to the "email" identifier.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class EmailSpec extends SimpleFieldSpec {
    public EmailSpec() {
        super(new ElementIdentifier("email"));
    }
}
