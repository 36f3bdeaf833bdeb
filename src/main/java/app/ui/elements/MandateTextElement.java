package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.UiElement;

/**
 * A static text naming the merchant (a mandate, authorization or merchant notice text).
 */
public final class MandateTextElement implements UiElement {
    public final ElementIdentifier identifier;
    public final displaytext.ResolvableText text;

    public MandateTextElement(ElementIdentifier identifier, displaytext.ResolvableText text) {
        this.identifier = identifier;
        this.text = text;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
