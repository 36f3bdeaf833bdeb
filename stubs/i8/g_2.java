// Stand-in for the payment SDK's billing-address format.
package i8;

public enum g_2 {
    Min, Full
}
