// Stand-in for the payment SDK's instant-debits collection result (sealed base).
package bankresult;

public abstract class InstantDebitsResult {
}
