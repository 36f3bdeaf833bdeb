// Stand-in for the address element's screen bodies by kind (0 input address, 1 autocomplete).
package Ka;

public class f_2 {
    public final int kind;
    public final Object activity;

    public f_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
