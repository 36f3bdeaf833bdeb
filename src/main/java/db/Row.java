package db;

/**
 * One row of a record list.
 */
public class Row {
}
