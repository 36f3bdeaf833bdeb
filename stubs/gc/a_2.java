// Stand-in for Navigation's NavArgumentBuilder holder by kind: E the argument builder.
package gc;

public class a_2 {
    public final int kind;
    public final Cd.g_2 E = new Cd.g_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
