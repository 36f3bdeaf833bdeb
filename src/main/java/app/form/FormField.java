package app.form;

/**
 * The field a composable element draws.
 */
public interface FormField {
}
