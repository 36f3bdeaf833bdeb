// Stand-in for the payment SDK's collection mode of a billing detail (name, email, phone).
package config;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
