// Stand-in for the payment SDK's customer-sheet view model: T the current screen (derived), S the screen stack; as the sheet arguments, J holds the limits (M).
package G8;

public class G0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow S;
    public final flow.DerivedStateFlow T;

    public static final class Config {
        public final Ja.q0_2 M;

        public Config(Ja.q0_2 limits) {
            this.M = limits;
        }
    }

    public Config J;

    public G0_2(Config config) {
        this(new java.util.ArrayList<>());
        this.J = config;
    }

    public G0_2(java.util.List<M0_2> screens) {
        S = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(screens);
        T = new flow.DerivedStateFlow(S, () -> {
            java.util.List<?> stack = (java.util.List<?>) S.getValue();
            return stack.get(stack.size() - 1);
        });
    }
}
