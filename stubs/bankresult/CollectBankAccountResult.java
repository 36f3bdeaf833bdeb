// Stand-in for the payment SDK's bank-account collection result (sealed base).
package bankresult;

public abstract class CollectBankAccountResult {
}
