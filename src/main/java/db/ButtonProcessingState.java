package db;

/**
 * What the pay button shows while a payment runs: idle, processing, or completed.
 */
public abstract class ButtonProcessingState {
}
