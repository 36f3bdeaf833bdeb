package app.ui.elements;

import app.form.ElementIdentifier;

/**
 * A fixed text; label is its string resource.
 */
public final class StaticTextSpec extends FormItemSpec {
    public final ElementIdentifier identifier;
    public final int label;

    public StaticTextSpec(ElementIdentifier identifier, int label) {
        this.identifier = identifier;
        this.label = label;
    }
}
