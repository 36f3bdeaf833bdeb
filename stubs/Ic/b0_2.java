// Stand-in for the payment SDK's constants holder.
package Ic;

public final class b0_2 {
    public static int G;
}
