package app.form;

/**
 * Holds a text field's value; each edit that changes the text is stored and answered with a new state.
 * With a text-field config, the text is the config's filter of the edit, and the field is full once
 * the config calls it Valid.
 */
public class TextFieldController implements ShippingInfoHandler, app.controller.Controller {
    public final Object config;
    public final boolean optional;
    public final kotlinx.coroutines.flow.MutableStateFlow fieldValue;

    public TextFieldController(Object config, boolean optional, String initialValue, Object overrideContent, int defaults) {
        this.config = config;
        this.optional = optional;
        this.fieldValue = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue != null ? initialValue : "");
    }

    @Override
    public ValidationResult onValueChange(String text) {
        Hb.x1_2 textConfig = this.config instanceof Hb.x1_2 ? (Hb.x1_2) this.config : null;
        if (textConfig != null) {
            text = textConfig.o(text);
        }
        if (text.equals(this.fieldValue.getValue())) {
            return null;
        }
        this.fieldValue.setValue(text);
        return new ValidationResult(textConfig != null && textConfig.s(text) == Hb.J1_2.a);
    }

    @Override
    public void onShippingEvent(ShippingAddressEvent event) {
    }
}
