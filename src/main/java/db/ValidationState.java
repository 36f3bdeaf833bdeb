package db;

/**
 * Whether an entered value passed validation.
 */
public class ValidationState {
    public final boolean isValid;

    public ValidationState(boolean isValid) {
        this.isValid = isValid;
    }
}
