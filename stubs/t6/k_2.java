// Stand-in for the crypto library's PrimitiveConstructor: a is its key class.
package t6;

public class k_2 {
    public final Object a;

    public k_2(Object keyClass) {
        a = keyClass;
    }
}
