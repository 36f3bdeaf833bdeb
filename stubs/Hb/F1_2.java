// Stand-in for the payment SDK's blank text-field state (c).
package Hb;

public final class F1_2 implements E1_2 {
    public static final F1_2 c = new F1_2();

    private F1_2() {
    }
}
