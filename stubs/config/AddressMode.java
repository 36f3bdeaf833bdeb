// Stand-in for the payment SDK's collection mode of the billing address.
package config;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
