package app.billing;

/**
 * The parameters of one product in a purchase flow.
 */
public final class ProductDetailsParams {
}
