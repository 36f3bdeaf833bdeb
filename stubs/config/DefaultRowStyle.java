// Stand-in for the payment SDK's default payment-method row style.
package config;

public final class DefaultRowStyle implements RowStyle {
    public static final DefaultRowStyle INSTANCE = new DefaultRowStyle();

    private DefaultRowStyle() {
    }
}
