// Stand-in for the payment SDK's picker view model: its state flow (F).
package Z8;

public class t_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow F;

    public t_2(Object state) {
        this.F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}
