// Stand-in for the payment SDK's text-field controller: J its focus flow.
package Hb;

public class A0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow J = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
