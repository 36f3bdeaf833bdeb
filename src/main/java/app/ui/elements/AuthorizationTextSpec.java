package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * A text naming the merchant, shown after the fields.
 */
public final class AuthorizationTextSpec extends FormItemSpec {
    public final MandateText delegate;

    public AuthorizationTextSpec(ElementIdentifier identifier, int stringResId) {
        this.delegate = new MandateText(identifier, stringResId);
    }

    @Override
    public int getPlacement() {
        return 1;
    }
}
