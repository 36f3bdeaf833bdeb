// Stand-in for the payment SDK's field configuration.
package fields;

import addresses.AddressConfig;

public final class FieldConfig {
    public final boolean enabled;
    public final boolean required;
    public final AddressConfig addressConfig;
    public final boolean showCheckbox;

    /**
     * Ignores mask, though a Kotlin default constructor substitutes defaults for flagged
     * parameters.
     */
    public FieldConfig(boolean enabled, boolean required, AddressConfig addressConfig, boolean showCheckbox, int mask) {
        this.enabled = enabled;
        this.required = required;
        this.addressConfig = addressConfig;
        this.showCheckbox = showCheckbox;
    }
}
