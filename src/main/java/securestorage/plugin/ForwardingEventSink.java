package securestorage.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Event sink that queues events until a delegate sink is set, then forwards them in order. After
 * endOfStream nothing more is queued or forwarded.
 */
public class ForwardingEventSink implements EventSink {
    private EventSink delegate;
    private final List<Object[]> queue = new ArrayList<>();
    private boolean done;

    public void setDelegate(EventSink sink) {
        delegate = sink;
        if (sink != null) {
            for (Object[] event : queue) {
                forward(event);
            }
            queue.clear();
        }
    }

    @Override
    public void success(Object event) {
        enqueue(new Object[] {"success", event});
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        enqueue(new Object[] {"error", errorCode, errorMessage, errorDetails});
    }

    @Override
    public void endOfStream() {
        enqueue(new Object[] {"end"});
        done = true;
    }

    private void enqueue(Object[] event) {
        if (done) {
            return;
        }
        if (delegate == null) {
            queue.add(event);
        } else {
            forward(event);
        }
    }

    private void forward(Object[] event) {
        switch ((String) event[0]) {
            case "success":
                delegate.success(event[1]);
                break;
            case "error":
                delegate.error((String) event[1], (String) event[2], event[3]);
                break;
            default:
                delegate.endOfStream();
        }
    }
}
