package app.ui.elements;

/**
 * One item of a payment method's form description. Items with a higher placement are shown after
 * the others; mandate and authorization texts come last.
 */
public abstract class FormItemSpec {
    public int getPlacement() {
        return 0;
    }
}
