/*
 * Keeps an identifier and a string resource id, and on each transform call builds a new
 * MandateTextElement whose text is resolved later from that resource.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * A text resource formatted with the merchant's name; the delegate of the mandate and
 * authorization specs.
 */
public final class MandateText {
    public final ElementIdentifier identifier;
    public final int stringResId;

    public MandateText(ElementIdentifier identifier, int stringResId) {
        this.identifier = identifier;
        this.stringResId = stringResId;
    }

    /**
     * The resource gets a single format argument, merchantName.
     */
    public MandateTextElement transform(String merchantName) {
        return new MandateTextElement(identifier, new resolvable.ResolvableText(stringResId, new Object[] {merchantName}));
    }

    /**
     * Passes merchantName and then displayName, so the string resource's placeholders must expect
     * them in that order.
     */
    public MandateTextElement transform(String merchantName, String displayName) {
        return new MandateTextElement(identifier,
                new resolvable.ResolvableText(stringResId, new Object[] {merchantName, displayName}));
    }
}
