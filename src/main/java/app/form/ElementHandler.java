package app.form;

/**
 * Empty interface that declares no methods.
 */
public interface ElementHandler {
}
