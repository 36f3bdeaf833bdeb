// Stand-in for the payment SDK's error analytics events.
package errorevents;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE("auth_web_view.failure");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
