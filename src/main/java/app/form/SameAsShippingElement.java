package app.form;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SameAsShippingElement implements UiElement {
    public final ElementIdentifier identifier;
    public final app.ui.elements.A1_2 sameAsShippingController;

    /**
     * Only the identifier is null-checked; the controller is stored as given.
     */
    public SameAsShippingElement(ElementIdentifier identifier, app.ui.elements.A1_2 sameAsShippingController) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.sameAsShippingController = sameAsShippingController;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public D8.c_2 getControllerTag() {
        return null;
    }

    @Override
    public boolean isSameAsShipping() {
        return true;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getFieldsFlow() {
        return app.ui.elements.H0_2.c0(this.sameAsShippingController.I, new Ad.Q_2(13, this));
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getHiddenFieldsFlow() {
        // Hidden fields are always a flow of the empty list.
        return app.ui.elements.H0_2.n0(CollectionsKt.emptyList());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameAsShippingElement)) {
            return false;
        }
        SameAsShippingElement sameAsShippingElement = (SameAsShippingElement) other;
        if (!Intrinsics.areEqual(this.identifier, sameAsShippingElement.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sameAsShippingController, sameAsShippingElement.sameAsShippingController)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31 times the identifier hash plus the controller hash, matching the two
        // fields compared in equals.
        return this.sameAsShippingController.hashCode() + (this.identifier.hashCode() * 31);
    }

    public String toString() {
        return "SameAsShippingElement(identifier=" + this.identifier + ", controller=" + this.sameAsShippingController + ")";
    }
}
