// Stand-in for the financial-connections account-picker view model: F its state, O its logger; the selections it submitted.
package V8;

public class z_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow F;
    public final Logger O = new Logger();
    public final java.util.List<Object> submitted = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public z_2(k_2 state) {
        F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }

    public static class Logger {
        public final java.util.List<String> messages = new java.util.ArrayList<>();

        public void b(String message, Throwable error) {
            messages.add(message);
        }
    }
}
