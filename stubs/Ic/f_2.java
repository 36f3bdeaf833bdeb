// Stand-in for the payment SDK's constants holder.
package Ic;

public final class f_2 {
    public static int f;
}
