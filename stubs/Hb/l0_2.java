// Stand-in for the payment SDK's Link sign-up state; as a fixed-length field controller, a its identifier and b its rule (D the length).
package Hb;

public class l0_2 {

    public Object a;
    public Rule b;

    public static class Rule {
        public int D;
    }
}
