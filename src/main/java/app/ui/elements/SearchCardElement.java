package app.ui.elements;

/**
 * A card element of the search screen (type only here).
 */
public class SearchCardElement {
}
