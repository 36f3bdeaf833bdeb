package app.billing;

/**
 * A billing response as logged: the response code and its debug message.
 */
public final class BillingLogInfo {
    public final int code;
    public final String text;

    public BillingLogInfo(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
