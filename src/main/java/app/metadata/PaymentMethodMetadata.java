package app.metadata;

/**
 * What the sheet knows about the payment methods it can offer.
 */
public class PaymentMethodMetadata {
}
