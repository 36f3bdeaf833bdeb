// Stand-in for the payment SDK's customer-sheet view model: T the current screen (derived), S the screen stack.
package G8;

public class G0_2 {
    public final pd.k0_2 S;
    public final flow.DerivedStateFlow T;

    public G0_2(java.util.List<M0_2> screens) {
        S = new pd.k0_2(screens);
        T = new flow.DerivedStateFlow(S, () -> {
            java.util.List<?> stack = (java.util.List<?>) S.getValue();
            return stack.get(stack.size() - 1);
        });
    }
}
