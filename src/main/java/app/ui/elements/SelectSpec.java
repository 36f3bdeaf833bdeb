/*
 * A form item spec holding an identifier, a label resource and an untyped list of choices, with
 * the default placement.
 */
package app.ui.elements;

import app.form.ElementIdentifier;
import java.util.List;

/**
 * A drop-down of fixed choices (DropdownItemSpec items) under a labelled field.
 */
public final class SelectSpec extends FormItemSpec {
    public final ElementIdentifier identifier;
    public final Label label;
    public final List items;

    /**
     * Wraps labelResId in a Label and keeps the items list by reference.
     */
    public SelectSpec(ElementIdentifier identifier, int labelResId, List items) {
        this.identifier = identifier;
        this.label = new Label(labelResId);
        this.items = items;
    }

    /**
     * Holds the string resource id of the field's label.
     */
    public static final class Label {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }
    }
}
