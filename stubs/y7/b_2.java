// Stand-in for a plugin's state holder: its model (f).
package y7;

public class b_2 {
    public final F7.b_2 f;

    public b_2(F7.b_2 f) {
        this.f = f;
    }
}
