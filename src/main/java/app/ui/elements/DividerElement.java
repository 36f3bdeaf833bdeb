/*
 * A UiElement for a divider that reports one shared identifier and takes no input.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.UiElement;

/**
 * A line between form parts.
 */
public final class DividerElement implements UiElement {
    /**
     * Every divider reports this same identifier, so dividers cannot be told apart by identifier.
     */
    public static final ElementIdentifier IDENTIFIER = new ElementIdentifier("divider");

    @Override
    public ElementIdentifier getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
