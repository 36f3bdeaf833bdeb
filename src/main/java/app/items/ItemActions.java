package app.items;

/**
 * The actions an item offers.
 */
public class ItemActions {
}
