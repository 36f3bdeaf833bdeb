/*
 * Field controller that also receives shipping address change events.
 */
package app.form;

public interface ShippingInfoHandler extends FieldController {
    void onShippingEvent(ShippingAddressEvent event);
}
