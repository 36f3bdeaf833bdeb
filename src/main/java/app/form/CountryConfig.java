/*
 * Select-field configuration for countries. The constructor copies the allowed codes into rawItems
 * and maps each through convertFromRaw, so displayItems at index i names rawItems at index i. The
 * field is required, empty is not allowed, and the default is the first item.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The choices of a country field: raw items are the allowed country codes, display items their names.
 */
public final class CountryConfig implements SelectFieldConfig {
    public final List rawItems;
    public final List displayItems;

    public CountryConfig(Set allowedCountries, boolean flag, Object locale, Object collapsedLabel, int defaults) {
        // The order follows the set's iteration order, so a hash set gives no fixed order.
        this.rawItems = new ArrayList(allowedCountries);
        this.displayItems = new ArrayList();
        for (Object code : this.rawItems) {
            this.displayItems.add(convertFromRaw((String) code));
        }
    }

    @Override
    public List getDisplayItems() {
        return this.displayItems;
    }

    @Override
    public boolean getAllowEmpty() {
        return false;
    }

    @Override
    public int getDefaultIndex() {
        return 0;
    }

    @Override
    public boolean isRequired() {
        return true;
    }

    @Override
    public Object convertFromRaw(String rawValue) {
        // Uses the default locale's language, so "US" gives "United States" in an English locale.
        // A code with no known name comes back as the code itself.
        return new Locale("", rawValue).getDisplayCountry();
    }

    @Override
    public List getRawItems() {
        return this.rawItems;
    }
}
