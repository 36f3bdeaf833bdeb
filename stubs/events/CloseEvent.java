// Stand-in for the payment SDK's sheet close event.
package events;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
