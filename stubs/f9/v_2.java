// Stand-in for the payment SDK's picker view model: its state flow (F).
package f9;

public class v_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane S =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("INSTITUTION_PICKER");
    public final kotlinx.coroutines.flow.MutableStateFlow F;

    public v_2(Object state) {
        this.F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }
}
