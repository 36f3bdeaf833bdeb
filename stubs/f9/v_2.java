// Stand-in for the payment SDK's picker view model: its state flow (F).
package f9;

public class v_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow F;

    public v_2(Object state) {
        this.F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}
