/*
 * A simple text field spec fixed to the ElementIdentifier.TAIL identifier.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

public final class PhoneSpec extends SimpleFieldSpec {
    public PhoneSpec() {
        super(ElementIdentifier.TAIL);
    }
}
