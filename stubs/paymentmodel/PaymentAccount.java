// Stand-in for the payment SDK's linked payment account (base type).
package paymentmodel;

public abstract class PaymentAccount {
}
