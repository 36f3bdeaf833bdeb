// Stand-in for the payment SDK's financial-connections web status.
package O8;

public enum u_2 {
    INTERMEDIATE_DEEPLINK
}
