// Stand-in for the payment SDK's customer-sheet select-payment-method screen.
package G8;

public class K0_2 extends M0_2 {
}
