/*
 * Builds FormSection objects whose identifier is a field's identifier value with "_section"
 * appended.
 */
package app.form;

import java.util.Collections;
import java.util.List;

/**
 * Builds form sections; a section takes its identifier from its first field.
 */
public final class SectionFactory {
    public static FormSection titled(int titleRes, List fields) {
        // Throws IndexOutOfBoundsException on an empty list, since the identifier comes from
        // fields.get(0); the int title is boxed.
        return new FormSection(sectionIdentifier(fields.get(0)), fields, Integer.valueOf(titleRes));
    }

    public static FormSection single(Object element, Object title) {
        return new FormSection(sectionIdentifier(element), Collections.singletonList(element), title);
    }

    private static ElementIdentifier sectionIdentifier(Object field) {
        // Example: a field whose identifier value is "email" gives "email_section"; a field that
        // is not a UiElement throws ClassCastException.
        return new ElementIdentifier(((UiElement) field).getIdentifier().value + "_section");
    }
}
