package app.core;

/**
 * The header of an item.
 */
public class ItemHeader {
}
