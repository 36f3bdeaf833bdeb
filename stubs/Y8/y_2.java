// Stand-in for the financial-connections pane header content by kind.
package Y8;

public class y_2 {
    public final s9.c2_2 pane;
    public final int kind;

    public y_2(s9.c2_2 pane, int kind) {
        this.pane = pane;
        this.kind = kind;
    }
}
