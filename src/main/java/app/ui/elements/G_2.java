package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.TextFieldElement;

/**
 * A row that holds one text field: a is the row's identifier, c the field.
 */
public final class G_2 {
    public final ElementIdentifier a;
    public final TextFieldElement c;

    public G_2(ElementIdentifier a, TextFieldElement c) {
        this.a = a;
        this.c = c;
    }
}
