// Stand-in for the payment SDK's typography: b is the body style.
package E9;

public class d_2 {
    public final F0.A_2 b;

    public d_2(F0.A_2 body) {
        this.b = body;
    }
}
