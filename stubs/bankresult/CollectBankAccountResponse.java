// Stand-in for the payment SDK's bank-account collection response (intent and financial session).
package bankresult;

import cards.IntentModel;

public final class CollectBankAccountResponse {
    public final IntentModel intent;
    public final FinancialSession session;

    public CollectBankAccountResponse(IntentModel intent, FinancialSession session) {
        this.intent = intent;
        this.session = session;
    }
}
