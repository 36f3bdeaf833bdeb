// Stand-in for the payment SDK's screen (pane) name.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest$Pane {
    public final String value;

    public FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }
}
