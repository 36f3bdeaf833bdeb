package app.ui.specs;

/**
 * How a titled row is styled.
 */
public class RowStyleSpec {
}
