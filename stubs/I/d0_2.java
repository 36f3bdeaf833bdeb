// Stand-in for Compose's KeyboardOptions: the IME action (6 next, 7 done).
package I;

public class d0_2 {
    public final int imeAction;

    public d0_2(int imeAction) {
        this.imeAction = imeAction;
    }
}
