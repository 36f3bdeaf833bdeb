/*
 * Single shared instance for the processing case of ButtonProcessingState.
 */
package db;

public final class ButtonProcessing extends ButtonProcessingState {

    public static final ButtonProcessing INSTANCE = new ButtonProcessing();

    private ButtonProcessing() {
    }
}
