// Stand-in for the payment SDK's payment-launcher holder: e the registered launcher, or null.
package Fa;

public class j_2 {
    public Object e;
}
