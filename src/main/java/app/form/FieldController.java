package app.form;

/**
 * A text field's controller: it is handed each edit and answers with the field's new state.
 */
public interface FieldController extends fields.InputController, fields.SimpleTextController {
    ValidationResult onValueChange(String text);
}
