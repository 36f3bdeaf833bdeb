// Stand-in for the payment SDK's picker state: its click stamp; a copies with the non-null values.
package Z8;

public class f_2 {
    public final e_2 stamp;

    public f_2(e_2 stamp) {
        this.stamp = stamp;
    }

    public static f_2 a(f_2 state, Object first, Object second, e_2 stamp, int mask) {
        return new f_2(stamp != null ? stamp : state.stamp);
    }
}
