package app.ui.fieldform;

/**
 * The settings of a CVC recollection field.
 */
public final class CvcFormConfig {
}
