// Stand-in for the payment SDK's address collection configuration.
package addresses;

public class AddressConfig {
}
