// Stand-in for the payment SDK's address-autocomplete state : a its result, and its click stamp.
package f9;

public class j_2 {

    public final Object a;
    public final i_2 stamp;

    public j_2() {
        this(null);
    }

    public j_2(Object result) {
        this(result, null);
    }

    public j_2(Object result, i_2 stamp) {
        a = result;
        this.stamp = stamp;
    }

    /** Copy with a new result and click stamp where given. */
    public static j_2 a(Object state, Object result, Object b, Object c, int mask) {
        j_2 old = (j_2) state;
        return new j_2(result != null ? result : old.a, c instanceof i_2 ? (i_2) c : old.stamp);
    }
}
