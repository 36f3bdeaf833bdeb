package app.form;

/**
 * An event of an address field (a change of the entered shipping address).
 */
public interface ShippingAddressEvent {
}
