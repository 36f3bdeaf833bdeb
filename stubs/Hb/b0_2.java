// Stand-in for the payment SDK's field error: message resource and format arguments.
package Hb;

public class b0_2 {
    public final int a;
    public final Object b;

    public b0_2(int message, Object args) {
        a = message;
        b = args;
    }
}
