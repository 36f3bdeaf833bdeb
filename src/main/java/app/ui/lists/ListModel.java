package app.ui.lists;

/**
 * What a list shows.
 */
public class ListModel {
}
