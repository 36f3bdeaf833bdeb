package app.rows;

/**
 * A list row's state (type only here).
 */
public class RowState {
}
