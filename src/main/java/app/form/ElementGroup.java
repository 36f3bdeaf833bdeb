/*
 * Groups form elements under one identifier. The list is stored as given, not copied, so later
 * changes to it show up in the group.
 */
package app.form;

import java.util.List;

/**
 * Form elements shown together as one section.
 */
public class ElementGroup implements UiElement {
    public final ElementIdentifier identifier;
    public final List elements;

    public ElementGroup(ElementIdentifier identifier, List elements) {
        this.identifier = identifier;
        this.elements = elements;
    }

    @Override
    public ElementIdentifier getIdentifier() {
        return this.identifier;
    }
}
