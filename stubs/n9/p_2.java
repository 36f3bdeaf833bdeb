// Stand-in for the payment SDK's picker view model: its state flow (F).
package n9;

public class p_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow F;

    public p_2(Object state) {
        this.F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}
