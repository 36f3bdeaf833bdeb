// Stand-in for the view-event dispatcher of the host bridge: queues dispatched events for the host side to take.
package events;

import java.util.ArrayList;
import java.util.List;
import securestorage.plugin.s_2;

public class EventDispatcher {
    public final s_2 channel;
    public final List<Object> events = new ArrayList<>();

    public EventDispatcher(s_2 channel) {
        this.channel = channel;
    }

    public synchronized void dispatchEvent(Object event) {
        events.add(event);
    }
}
