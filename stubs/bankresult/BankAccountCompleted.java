// Stand-in for the payment SDK's completed bank-account collection.
package bankresult;

public final class BankAccountCompleted extends CollectBankAccountResult {
    public final CollectBankAccountResponse response;

    public BankAccountCompleted(CollectBankAccountResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BankAccountCompleted && response == ((BankAccountCompleted) other).response;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(response);
    }
}
