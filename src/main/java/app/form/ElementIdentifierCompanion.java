package app.form;

/**
 * Holder type for ElementIdentifier.Companion; it declares no members.
 */
public final class ElementIdentifierCompanion {
}
