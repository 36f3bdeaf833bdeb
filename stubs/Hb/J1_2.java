// Stand-in for the payment SDK's valid text-field state (a).
package Hb;

public final class J1_2 implements E1_2 {
    public static final J1_2 a = new J1_2();

    private J1_2() {
    }
}
