// Stand-in for the payment SDK's collect-bank-account result: the intent, the session result and the payment result.
package Ba;

public class n_2 {
    public final ga.u3_2 a;
    public final Object b;
    public final Object c;

    public n_2(ga.u3_2 intent, Object session, Object paymentResult) {
        a = intent;
        b = session;
        c = paymentResult;
    }
}
