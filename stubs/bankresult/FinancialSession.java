// Stand-in for the payment SDK's financial-connections session holder.
package bankresult;

import paymentmodel.SessionDetails;

public final class FinancialSession {
    public final SessionDetails details;

    public FinancialSession(SessionDetails details) {
        this.details = details;
    }
}
