// Stand-in for the payment SDK's field error: a message resource and its format arguments.
package fields;

public class FieldError extends app.form.FieldError {
    public final Object[] formatArgs;

    public FieldError(int messageRes, Object[] formatArgs) {
        super(messageRes);
        this.formatArgs = formatArgs;
    }

    public int getMessageRes() {
        return messageId;
    }
}
