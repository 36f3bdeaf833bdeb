/*
 * A form item spec naming a country element and an untyped set of allowed countries, kept by
 * reference.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import java.util.Set;

public final class CountrySpec extends FormItemSpec {
    public final ElementIdentifier identifier;
    public final Set allowedCountries;

    public CountrySpec(ElementIdentifier identifier, Set allowedCountries) {
        this.identifier = identifier;
        this.allowedCountries = allowedCountries;
    }
}
