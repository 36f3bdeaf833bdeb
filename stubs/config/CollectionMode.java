// Stand-in for the payment SDK's billing-details collection mode.
package config;

public enum CollectionMode {
    Automatic, Never, Always
}
