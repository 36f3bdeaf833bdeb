package app.state;

/**
 * A state that can be read.
 */
public interface StateSource {
    Object getValue();
}
