// Stand-in for a prompt outcome: b its value, c its error, d whether it failed.
package Ic;

public class K_2 {
    public final Object b;
    public final Throwable c;
    public final boolean d;

    public K_2(Object value, Throwable error, boolean failed) {
        b = value;
        c = error;
        d = failed;
    }
}
