// Stand-in for the payment SDK's billing-address collection mode.
package config;

public enum AddressMode {
    Automatic, Never, Full
}
