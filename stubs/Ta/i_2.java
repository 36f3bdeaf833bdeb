// Stand-in for the payment SDK's sign-up interactor: D.c.D the screen-state flow.
package Ta;

public class i_2 {
    public final Holder D;

    public i_2(kotlinx.coroutines.flow.MutableStateFlow state) {
        D = new Holder(state);
    }

    public static class Holder {
        public final Inner c;

        Holder(kotlinx.coroutines.flow.MutableStateFlow state) {
            c = new Inner(state);
        }
    }

    public static class Inner {
        public final kotlinx.coroutines.flow.MutableStateFlow D;

        Inner(kotlinx.coroutines.flow.MutableStateFlow state) {
            D = state;
        }
    }
}
