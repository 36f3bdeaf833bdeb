// Stand-in for the payment SDK's form arguments (enabled, address config, checkbox).
package forms;

import addresses.AddressConfig;

public class FormArguments {
    public final boolean enabled;
    public final AddressConfig addressConfig;
    public final boolean showCheckbox;

    public FormArguments(boolean enabled, AddressConfig addressConfig, boolean showCheckbox) {
        this.enabled = enabled;
        this.addressConfig = addressConfig;
        this.showCheckbox = showCheckbox;
    }
}
