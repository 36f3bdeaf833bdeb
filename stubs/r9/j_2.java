// Stand-in for the payment SDK's instant-debits result args: D the payment-method JSON, E, F, G the bank details.
package r9;

public class j_2 {
    public final String D;
    public final Object E;
    public final Object F;
    public final Object G;

    public j_2(String paymentMethodJson, Object e, Object f, Object g) {
        D = paymentMethodJson;
        E = e;
        F = f;
        G = g;
    }
}
