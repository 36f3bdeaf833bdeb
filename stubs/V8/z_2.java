// Stand-in for the payment SDK's account-picker view model: the pane (R) and the state flow (F).
package V8;

public class z_2 {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane R =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("ACCOUNT_PICKER");
    public final pd.k0_2 F;

    public z_2(Object state) {
        this.F = new pd.k0_2(state);
    }
}
