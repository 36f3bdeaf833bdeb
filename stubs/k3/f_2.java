// Stand-in for Navigation's NavArgument: its type and nullability.
package k3;

public class f_2 {
    public final K_2 a;
    public final boolean b;

    public f_2(K_2 type, boolean nullable) {
        a = type;
        b = nullable;
    }
}
