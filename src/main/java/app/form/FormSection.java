package app.form;

import java.util.List;

/**
 * A section of a form: its fields and an optional title (a string resource id or null).
 */
public final class FormSection extends ElementGroup implements SectionElement {
    public final Object title;

    public FormSection(ElementIdentifier identifier, List fields, Object title) {
        super(identifier, fields);
        this.title = title;
    }
}
