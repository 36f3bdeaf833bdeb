// Stand-in for the payment SDK's constants holder.
package Ic;

public final class X_2 {
    public static int c;
}
