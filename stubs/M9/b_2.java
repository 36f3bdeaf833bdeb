// Stand-in for the payment SDK's handler factory: its two parts (a, b).
package M9;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
