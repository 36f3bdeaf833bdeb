package app.core;

/**
 * A text to show: its content and how it is resolved.
 */
public class TextSpec {
}
