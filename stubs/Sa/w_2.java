// Stand-in for the payment SDK's selection of a saved payment method (E).
package Sa;

public class w_2 extends x_2 {
    public final ga.H1_2 E;

    public w_2(ga.H1_2 method, Object walletType, Object extra) {
        this.E = method;
    }
}
