// Stand-in for the payment SDK's failed bank-account collection.
package bankresult;

public final class BankAccountFailed extends CollectBankAccountResult {
    public final Throwable error;

    public BankAccountFailed(Throwable error) {
        this.error = error;
    }
}
