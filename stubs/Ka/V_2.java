// Stand-in for the address element's view model: P its checkbox flow.
package Ka;

public class V_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow P = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
