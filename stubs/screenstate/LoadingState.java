// Stand-in for the payment SDK's loading state: idle, loading, or loaded.
package screenstate;

public abstract class LoadingState {
}
