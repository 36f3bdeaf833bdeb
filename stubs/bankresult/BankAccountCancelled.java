// Stand-in for the payment SDK's cancelled bank-account collection.
package bankresult;

public final class BankAccountCancelled extends CollectBankAccountResult {
}
