package app.form;

/**
 * A field's error, shown through the string resource messageId.
 */
public class FieldError {
    public final int messageId;

    public FieldError(int messageId) {
        this.messageId = messageId;
    }
}
