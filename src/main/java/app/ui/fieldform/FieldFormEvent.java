package app.ui.fieldform;

/**
 * An event a field form sends to its host (e.g. a field's value or focus changed).
 */
public interface FieldFormEvent {
}
