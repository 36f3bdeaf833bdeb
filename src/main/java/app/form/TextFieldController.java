package app.form;

/**
 * Holds a text field's value; each edit that changes the text is stored and answered with a new state.
 */
public class TextFieldController implements ShippingInfoHandler, app.controller.Controller {
    public final Object config;
    public final boolean optional;
    public final pd.k0_2 fieldValue;

    public TextFieldController(Object config, boolean optional, String initialValue, Object overrideContent, int defaults) {
        this.config = config;
        this.optional = optional;
        this.fieldValue = new pd.k0_2(initialValue != null ? initialValue : "");
    }

    @Override
    public ValidationResult onValueChange(String text) {
        if (text.equals(this.fieldValue.getValue())) {
            return null;
        }
        this.fieldValue.setValue(text);
        return new ValidationResult(false);
    }

    @Override
    public void onShippingEvent(ShippingAddressEvent event) {
    }
}
