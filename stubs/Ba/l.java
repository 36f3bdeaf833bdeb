// Stand-in for the payment SDK's instant-debits result: the payment method and bank details.
package Ba;

public class l {
    public final ga.H1_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l(ga.H1_2 paymentMethod, Object b, Object c, Object d) {
        a = paymentMethod;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
