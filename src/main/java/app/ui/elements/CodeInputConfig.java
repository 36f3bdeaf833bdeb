package app.ui.elements;

/**
 * The configuration of a field for a short numeric code.
 */
public final class CodeInputConfig {
}
