// Stand-in for the payment SDK's idle loading state.
package screenstate;

public final class Idle extends LoadingState {
}
