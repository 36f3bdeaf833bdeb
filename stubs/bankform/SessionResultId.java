// Stand-in for the payment SDK's bank result id made from a financial-connections session id.
package bankform;

public final class SessionResultId extends ResultId {
    public final String sessionId;

    public SessionResultId(String sessionId) {
        this.sessionId = sessionId;
    }
}
