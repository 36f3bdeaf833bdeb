// Stand-in for the payment SDK's billing-details collection configuration.
package billing;

import config.AddressMode;
import config.CollectionMode;

public class BillingConfiguration {
    public final CollectionMode name;
    public final CollectionMode email;
    public final CollectionMode phone;
    public final AddressMode address;

    public BillingConfiguration(CollectionMode name, CollectionMode email, CollectionMode phone, AddressMode address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
