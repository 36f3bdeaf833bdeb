package app.navigation;

/**
 * The state of a hosted screen.
 */
public class ScreenState {
}
