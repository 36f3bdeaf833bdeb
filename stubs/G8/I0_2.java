// Stand-in for the payment SDK's customer-sheet add-payment-method screen: c the method code, u the bank-account result, n the hidden-confirmation flag; c copies it.
package G8;

public class I0_2 extends M0_2 {
    public final String c;
    public final Object u;
    public final boolean n;

    public I0_2(String code, Object bankAccountResult, boolean hideConfirmation) {
        c = code;
        u = bankAccountResult;
        n = hideConfirmation;
    }

    /** Copy with the changed values (the payment SDK's copy with a defaults mask): only the confirmation flag is taken here. */
    public static I0_2 c(I0_2 screen, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h,
        Object i, boolean j, Object k, Object l, boolean m, boolean hideConfirmation, Object o, int mask) {
        return new I0_2(screen.c, screen.u, hideConfirmation);
    }
}
