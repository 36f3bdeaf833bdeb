// Stand-in for the view-event dispatcher of the host bridge: queues dispatched events for the host side to take (one queue per channel, shared by every dispatcher built for it).
package events;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import securestorage.plugin.s_2;

public class EventDispatcher {
    private static final Map<s_2, List<Object>> QUEUES = new WeakHashMap<>();

    public final s_2 channel;
    public final List<Object> events;

    public EventDispatcher(s_2 channel) {
        this.channel = channel;
        synchronized (QUEUES) {
            this.events = QUEUES.computeIfAbsent(channel, key -> new ArrayList<>());
        }
    }

    public void dispatchEvent(Object event) {
        synchronized (events) {
            events.add(event);
        }
    }
}
