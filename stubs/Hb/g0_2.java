// Stand-in for the payment SDK's identifier holder: R is address line 1.
package Hb;

public final class g0_2 {
    public static final Object R = "line1";
}
