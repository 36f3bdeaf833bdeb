// Stand-in for the payment SDK's cancelled instant-debits result.
package bankresult;

public final class InstantDebitsCancelled extends InstantDebitsResult {
}
