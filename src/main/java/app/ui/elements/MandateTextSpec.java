package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * A text naming the merchant, shown after the fields.
 */
public final class MandateTextSpec extends FormItemSpec {
    public final MandateText delegate;

    public MandateTextSpec(ElementIdentifier identifier, int stringResId) {
        this.delegate = new MandateText(identifier, stringResId);
    }

    @Override
    public int getPlacement() {
        return 1;
    }
}
