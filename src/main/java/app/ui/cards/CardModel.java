package app.ui.cards;

/**
 * What a card dialog shows.
 */
public class CardModel {
}
