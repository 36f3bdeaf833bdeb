package app.cards;

/**
 * A card shown by the search screen (type only here).
 */
public class CardModel {
}
