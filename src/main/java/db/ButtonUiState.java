package db;

/**
 * The pay button's UI state (label, enabled), handed unchanged to the button.
 */
public final class ButtonUiState {

    public final String label;
    public final boolean enabled;

    public ButtonUiState(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
