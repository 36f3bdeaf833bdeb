// Stand-in for the payment SDK's in-progress loading state.
package screenstate;

public final class Loading extends LoadingState {
}
