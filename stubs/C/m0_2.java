// Stand-in for Compose's DisposableEffectResult picked by kind (6: forget the bank-account launcher of the view model).
package C;

public class m0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void dispose() {
        if (kind == 6) {
            ((Va.A_2) second).g0 = null;
        }
    }
}
