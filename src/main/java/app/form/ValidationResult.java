package app.form;

/**
 * The state of a text field after an edit; a full field takes no longer text.
 */
public final class ValidationResult {
    public final boolean full;

    public ValidationResult(boolean full) {
        this.full = full;
    }

    public boolean isFull() {
        return this.full;
    }
}
