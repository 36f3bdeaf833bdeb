package db;

/**
 * How a record row is laid out; it is the row's modifier.
 */
public class RowLayout implements modifiers.Modifier {
}
