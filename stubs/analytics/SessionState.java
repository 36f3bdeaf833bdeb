// Stand-in for the payment SDK's analytics session state (kept in a SavedStateHandle).
package analytics;

public abstract class SessionState implements java.io.Serializable {
}
