// Stand-in for a loaded-value wrapper (Success).
package y9;

public class c_2 {
    public final Object a;

    public c_2(Object value) {
        a = value;
    }
}
