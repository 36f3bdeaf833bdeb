// Stand-in for a plug-in's event emitter: holds events until a sink is set, then hands them to it.
package events;

import java.util.ArrayList;
import java.util.List;
import securestorage.plugin.ForwardingEventSink;

public class EventEmitter {
    public ForwardingEventSink sink;
    private final List<Object> pending = new ArrayList<>();

    public void emit(Object event) {
        pending.add(event);
        onSinkChanged();
    }

    public void onSinkChanged() {
        if (sink == null) {
            return;
        }
        for (Object event : pending) {
            sink.success(event);
        }
        pending.clear();
    }
}
