/*
 * A form item spec holding two element identifiers and no placement override, so it keeps
 * FormItemSpec's placement of zero and is ordered among the fields.
 */
package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * The card number (first) and expiry (second) fields.
 */
public final class CardDetailsSpec extends FormItemSpec {
    /**
     * Set once in the constructor and public, so readers take it directly.
     */
    public final ElementIdentifier firstIdentifier;
    public final ElementIdentifier secondIdentifier;

    public CardDetailsSpec(ElementIdentifier firstIdentifier, ElementIdentifier secondIdentifier) {
        this.firstIdentifier = firstIdentifier;
        this.secondIdentifier = secondIdentifier;
    }
}
