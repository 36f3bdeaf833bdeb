// Stand-in for the payment SDK's picker view model: its state flow (F).
package f9;

public class v_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane S =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("INSTITUTION_PICKER");
    public final pd.k0_2 F;

    public v_2(Object state) {
        this.F = new pd.k0_2(state);
    }
}
