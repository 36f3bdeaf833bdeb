// Stand-in for the payment SDK's inactive analytics session.
package analytics;

public final class InactiveSession extends SessionState {
}
