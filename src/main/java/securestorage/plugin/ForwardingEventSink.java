/*
 * Each event becomes a Consumer that replays the call on a sink. enqueue either runs it at once
 * against the current delegate or stores it, and setDelegate drains the stored ones in arrival
 * order before clearing them.
 */
package securestorage.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Event sink that queues events until a delegate sink is set, then forwards them in order. After
 * endOfStream nothing more is queued or forwarded.
 */
public class ForwardingEventSink implements EventSink {
    private EventSink delegate;
    private final List<Consumer<EventSink>> queue = new ArrayList<>();
    private boolean done;

    public void setDelegate(EventSink sink) {
        delegate = sink;
        // A null sink only clears the delegate: queued events stay, and later ones queue again.
        if (sink != null) {
            for (Consumer<EventSink> event : queue) {
                event.accept(sink);
            }
            queue.clear();
        }
    }

    @Override
    public void success(Object event) {
        enqueue(sink -> sink.success(event));
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        enqueue(sink -> sink.error(errorCode, errorMessage, errorDetails));
    }

    @Override
    public void endOfStream() {
        // This is queued before done is set, so the end itself still reaches a delegate or waits
        // for one, while a repeated endOfStream is dropped.
        enqueue(EventSink::endOfStream);
        done = true;
    }

    private void enqueue(Consumer<EventSink> event) {
        if (done) {
            return;
        }
        if (delegate == null) {
            queue.add(event);
        } else {
            event.accept(delegate);
        }
    }
}
