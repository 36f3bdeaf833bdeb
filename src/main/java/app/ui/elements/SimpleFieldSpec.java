package app.ui.elements;

import app.form.ElementIdentifier;
import app.form.SectionFactory;
import app.form.TextFieldController;
import app.form.TextFieldElement;
import java.util.Map;

/**
 * A one-line text field in its own section, filled from the initial value under its identifier.
 */
public class SimpleFieldSpec extends FormItemSpec {
    public final ElementIdentifier identifier;

    public SimpleFieldSpec(ElementIdentifier identifier) {
        this.identifier = identifier;
    }

    public Object transform(Map initialValues) {
        TextFieldController controller =
                new TextFieldController(new TextInputConfig(), false, (String) initialValues.get(identifier), null, 58);
        return SectionFactory.single(new TextFieldElement(identifier, controller), null);
    }
}
