// Stand-in for the payment SDK's analytics request executor.
package requests;

public final class RequestExecutor {
}
