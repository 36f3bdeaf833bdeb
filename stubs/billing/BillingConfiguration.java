// Stand-in for the payment SDK's billing-details collection configuration.
package billing;

import config.AddressMode;
import config.CollectionMode;

public class BillingConfiguration {
    private final CollectionMode name;
    private final CollectionMode email;
    private final CollectionMode phone;
    private final AddressMode address;

    public BillingConfiguration(CollectionMode name, CollectionMode email, CollectionMode phone, AddressMode address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    public CollectionMode getName() {
        return name;
    }

    public CollectionMode getEmail() {
        return email;
    }

    public CollectionMode getPhone() {
        return phone;
    }

    public AddressMode getAddress() {
        return address;
    }
}
