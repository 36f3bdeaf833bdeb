/*
 * Models a fixed, non-interactive text element keyed by an identifier and a string resource id;
 * because the controller is always null, equality, hashing and the string form depend only on
 * those two values.
 */
package app.ui.elements;

import app.controller.Controller;
import app.form.ElementController;
import app.form.ElementIdentifier;
import app.form.UiElement;
import app.util.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A non-interactive text element. Its controller is always null, and both its label and content
 * description resolve from an empty list.
 */
public final class StaticTextElement implements UiElement {
    /**
     * The field is final and the single constructor sets it only to null, so the controller
     * comparisons in equals and hashCode always see null.
     */
    public final ElementController controller;
    public final ElementIdentifier identifier;
    public final int stringResId;

    @Override
    public boolean isInteractive() {
        return false;
    }

    public StaticTextElement(int stringResId, ElementIdentifier elementIdentifier) {
        this.identifier = elementIdentifier;
        this.stringResId = stringResId;
        this.controller = null;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getContentDescription() {
        return ResourceStrings.resolve(CollectionsKt.emptyList());
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getLabel() {
        return ResourceStrings.resolve(CollectionsKt.emptyList());
    }

    @Override
    public Controller getController() {
        // Returns the null literal rather than the field, but both are null, so the result always
        // matches the controller field.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticTextElement)) {
            return false;
        }
        StaticTextElement staticTextElement = (StaticTextElement) obj;
        // The identifier is compared through getIdentifier(), so two elements with equal
        // identifiers and equal resource ids are equal.
        if (!Intrinsics.areEqual(getIdentifier(), staticTextElement.getIdentifier()) || this.stringResId != staticTextElement.stringResId || !Intrinsics.areEqual(this.controller, staticTextElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The identifier hash times 31 and the resource id go to HashUtils.combine; the controller
        // term then adds 0 because the field is null.
        int hashCode = HashUtils.combine(this.stringResId, getIdentifier().hashCode() * 31, 31);
        ElementController elementController = this.controller;
        return hashCode + (elementController == null ? 0 : elementController.hashCode());
    }

    @Override
    public String toString() {
        return "StaticTextElement(identifier=" + getIdentifier() + ", stringResId=" + this.stringResId + ", controller=" + this.controller + ")";
    }
}
