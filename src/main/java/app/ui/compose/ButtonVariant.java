package app.ui.compose;

/**
 * How a button looks: the filled primary one or the outlined secondary one.
 */
public enum ButtonVariant {
    primary,
    secondary
}
