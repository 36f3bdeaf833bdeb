/*
 * Builds the billing form from a fixed list of field identifiers. Each identifier gets a text
 * field seeded from initialValues, all fields go into one section, and a checkbox element is
 * appended only when shippingValues holds a recognised flag, so the result has one or two
 * elements.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.SameAsShippingElement;
import app.form.FormSection;
import app.form.TextFieldController;
import app.form.TextFieldElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The billing address: one section of address fields (the country left out when hideCountry),
 * followed by a same-as-shipping checkbox when the shipping values say whether it is checked.
 */
public final class AddressSpec extends FormItemSpec {
    public static final ElementIdentifier SAME_AS_SHIPPING = new ElementIdentifier("same_as_shipping");

    public final boolean hideCountry;

    public AddressSpec(boolean hideCountry) {
        this.hideCountry = hideCountry;
    }

    public List transform(Map initialValues, Map shippingValues) {
        List<ElementIdentifier> identifiers = new ArrayList<>();
        // Fields appear in exactly this order: third, fourth, first, fifth, sixth, then
        // GROUP_SECOND last. That gives five fields when hideCountry is set and six otherwise.
        identifiers.add(ElementIdentifier.GROUP_THIRD);
        identifiers.add(ElementIdentifier.GROUP_FOURTH);
        identifiers.add(ElementIdentifier.GROUP_FIRST);
        identifiers.add(ElementIdentifier.GROUP_FIFTH);
        identifiers.add(ElementIdentifier.GROUP_SIXTH);
        if (!hideCountry) {
            identifiers.add(ElementIdentifier.GROUP_SECOND);
        }
        List fields = new ArrayList();
        for (ElementIdentifier identifier : identifiers) {
            TextFieldController controller =
                    new TextFieldController(new TextInputConfig(), false, (String) initialValues.get(identifier), null, 58);
            fields.add(new TextFieldElement(identifier, controller));
        }
        List elements = new ArrayList();
        elements.add(new FormSection(new ElementIdentifier("billing_details"), fields, null));
        Object sameAsShipping = shippingValues == null ? null : shippingValues.get(SAME_AS_SHIPPING);
        // Only the exact strings "true" and "false" add the checkbox; "TRUE", a non-String value,
        // a missing key or a null shippingValues leave it out.
        if ("true".equals(sameAsShipping) || "false".equals(sameAsShipping)) {
            elements.add(new SameAsShippingElement(SAME_AS_SHIPPING,
                    new A1_2(Boolean.parseBoolean((String) sameAsShipping))));
        }
        return elements;
    }
}
