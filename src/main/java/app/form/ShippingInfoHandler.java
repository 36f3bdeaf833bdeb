package app.form;

/**
 * Receives the shipping-address events of an address field.
 */
public interface ShippingInfoHandler {
    void onShippingEvent(ShippingAddressEvent event);
}
