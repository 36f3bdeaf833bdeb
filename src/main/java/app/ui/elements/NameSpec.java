package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * The billing name: a simple field under the "name" identifier.
 */
public final class NameSpec extends FormItemSpec {
    public final SimpleFieldSpec delegate = new SimpleFieldSpec(ElementIdentifier.HEAD);
}
