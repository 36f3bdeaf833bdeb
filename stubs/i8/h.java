// Stand-in for the payment SDK's launcher billing-address config, made from the wallet configuration's one or given (required, format, phone).
package i8;

public class h {
    public final Object source;

    public boolean required;
    public g_2 format;
    public boolean phoneRequired;

    public h(boolean required, g_2 format, boolean phoneRequired) {
        this(null);
        this.required = required;
        this.format = format;
        this.phoneRequired = phoneRequired;
    }

    public h(Object source) {
        this.source = source;
    }
}
