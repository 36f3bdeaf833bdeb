// Stand-in for the payment SDK's constants holder.
package Ic;

public final class P_2 {
    public static int h;
}
