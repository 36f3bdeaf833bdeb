/*
 * A UiElement that reports the identifier it was built with and takes no input.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.UiElement;

public final class HeaderElement implements UiElement {
    public final ElementIdentifier identifier;

    public HeaderElement(ElementIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Returns false for every header, so it is never counted as an input field.
     */
    @Override
    public boolean isInteractive() {
        return false;
    }
}
