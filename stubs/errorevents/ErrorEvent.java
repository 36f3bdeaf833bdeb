// Stand-in for the payment SDK's error analytics events.
package errorevents;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE;

    /** The event's name: its constant's name. */
    public final String eventName = name();
}
