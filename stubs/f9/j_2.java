// Stand-in for the payment SDK's address-autocomplete state: its click stamp; a copies with the non-null values.
package f9;

public class j_2 {
    public final i_2 stamp;

    public j_2() {
        this(null);
    }

    public j_2(i_2 stamp) {
        this.stamp = stamp;
    }

    public static j_2 a(Object state, Object first, Object second, Object stamp, int mask) {
        return new j_2(stamp != null ? (i_2) stamp : ((j_2) state).stamp);
    }
}
