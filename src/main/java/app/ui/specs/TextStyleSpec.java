package app.ui.specs;

/**
 * How a titled text is styled.
 */
public class TextStyleSpec {
}
