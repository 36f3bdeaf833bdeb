/*
 * Single shared instance for the idle case of ButtonProcessingState.
 */
package db;

public final class ButtonIdle extends ButtonProcessingState {

    public static final ButtonIdle INSTANCE = new ButtonIdle();

    private ButtonIdle() {
    }
}
