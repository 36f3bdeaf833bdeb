package app.items;

/**
 * An option of an item's menu.
 */
public class ItemOption {
}
