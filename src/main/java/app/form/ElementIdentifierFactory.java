package app.form;

/**
 * Builds an ElementIdentifier from a string. A null value is rejected by the constructor.
 */
public final class ElementIdentifierFactory {
    public static ElementIdentifier of(String value) {
        return new ElementIdentifier(value);
    }
}
