// Stand-in for the payment SDK's failed instant-debits result.
package bankresult;

public final class InstantDebitsFailed extends InstantDebitsResult {
    public final Throwable error;

    public InstantDebitsFailed(Throwable error) {
        this.error = error;
    }
}
