/*
 * A subclass of app.form.ElementGroup that passes its identifier and element list unchanged to the
 * parent.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import java.util.List;

public class ElementGroup extends app.form.ElementGroup {
    public ElementGroup(ElementIdentifier identifier, List elements) {
        super(identifier, elements);
    }
}
