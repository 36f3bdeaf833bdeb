// Stand-in for the payment SDK's address-autocomplete state : a its result.
package f9;

public class j_2 {

    public final Object a;

    public j_2() {
        this(null);
    }

    public j_2(Object result) {
        a = result;
    }

    /** Copy with a new result. */
    public static j_2 a(j_2 state, y9.c_2 result, Object b, Object c, int mask) {
        return new j_2(result);
    }
}
