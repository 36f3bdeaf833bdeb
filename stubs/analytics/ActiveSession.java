// Stand-in for the payment SDK's active analytics session.
package analytics;

public final class ActiveSession extends SessionState {
    public final String id;

    public ActiveSession(String id) {
        this.id = id;
    }
}
