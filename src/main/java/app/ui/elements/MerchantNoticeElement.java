/*
 * A UiElement holding an identifier and the merchant's name as a plain string, and it takes no
 * input.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.UiElement;

/**
 * A notice about the merchant, shown with the merchant's name.
 */
public final class MerchantNoticeElement implements UiElement {
    public final ElementIdentifier identifier;
    /**
     * Stored as given; a null name stays null.
     */
    public final String merchantName;

    public MerchantNoticeElement(ElementIdentifier identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Returns false, so a notice is never treated as an input field.
     */
    @Override
    public boolean isInteractive() {
        return false;
    }
}
