/*
 * Card records a single "card" slot holding only the element; the modifier and changed flags never
 * reach the composer.
 */
package app.results;

import app.ui.elements.SearchCardElement;
import runtime.SlotComposer;

/**
 * Shows a search card.
 */
public final class CardViews {

    private CardViews() {
    }

    public static void Card(SearchCardElement element, c0.l modifier, SlotComposer composer, int changed) {
        composer.emit("card", element);
    }
}
