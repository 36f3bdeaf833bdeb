package app.form;

/**
 * Form field type that adds no members to FormField.
 */
public interface FieldElement extends FormField {
}
