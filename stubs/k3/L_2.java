// Stand-in holder of Navigation's NavTypes: e is the string type.
package k3;

public final class L_2 {
    public static final K_2 e = new K_2("string");
}
