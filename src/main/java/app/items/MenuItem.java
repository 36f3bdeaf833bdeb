package app.items;

/**
 * An entry of a menu.
 */
public class MenuItem {
}
