package app.ui.elements;

/**
 * The configuration of a plain text field.
 */
public final class TextInputConfig {
}
