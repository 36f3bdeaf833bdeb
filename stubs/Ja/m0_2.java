// Stand-in for the payment SDK's default limits (D: every requirement allowed).
package Ja;

public class m0_2 extends q0_2 {
    public static final m0_2 D = new m0_2();

    private m0_2() {
        super(null);
    }
}
