package app.form;

/**
 * A change of the shipping address reported to a field controller.
 */
public class ShippingAddressEvent {
}
