// Stand-in for the payment SDK's address-line config: G its trailing icon.
package Hb;

public class q1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow G = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
