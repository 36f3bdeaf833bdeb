/*
 * Holds the list of DropdownItemSpec choices that one drop-down element offers.
 */
package app.ui.elements;

import java.util.Collections;
import java.util.List;

/**
 * The choices of a drop-down element.
 */
public final class DropdownItems {
    /**
     * An empty list of choices, shared as a single instance.
     */
    public static final DropdownItems DEFAULT = new DropdownItems(Collections.emptyList());

    public final List<DropdownItemSpec> items;

    public DropdownItems(List<DropdownItemSpec> items) {
        this.items = items;
    }
}
