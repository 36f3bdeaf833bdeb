// Stand-in for the payment SDK's verification interactor: D.l says it is loading.
package Ta;

public class o_2 {
    public final State D;

    public o_2(boolean loading) {
        D = new State(loading);
    }

    public static class State {
        public final boolean l;

        State(boolean loading) {
            l = loading;
        }
    }
}
