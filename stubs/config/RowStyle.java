// Stand-in for the payment SDK's payment-method row style.
package config;

public interface RowStyle {
}
