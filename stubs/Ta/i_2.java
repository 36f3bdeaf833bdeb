// Stand-in for the payment SDK's sign-up interactor: D.c.D the screen-state flow.
package Ta;

public class i_2 {
    public final Holder D;

    public i_2(pd.k0_2 state) {
        D = new Holder(state);
    }

    public static class Holder {
        public final Inner c;

        Holder(pd.k0_2 state) {
            c = new Inner(state);
        }
    }

    public static class Inner {
        public final pd.k0_2 D;

        Inner(pd.k0_2 state) {
            D = state;
        }
    }
}
