// Stand-in for the payment SDK's saved-methods state: the methods (a) and the selection (b); a copies with the non-null values.
package G8;

import java.util.List;

public class l0_2 {
    public final List a;
    public final Sa.x_2 b;

    public l0_2(List methods, Sa.x_2 selection) {
        this.a = methods;
        this.b = selection;
    }

    public static l0_2 a(l0_2 state, List methods, Sa.x_2 selection, int mask) {
        return new l0_2(methods != null ? methods : state.a, selection != null ? selection : state.b);
    }
}
