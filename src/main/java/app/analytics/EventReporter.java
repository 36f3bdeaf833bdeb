package app.analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;

/**
 * Reports analytics events; the reports run on workContext.
 */
public final class EventReporter {
    public final CoroutineContext workContext;
    /** The events reported so far, in order. */
    public final List<DetailsEvent> reported = new CopyOnWriteArrayList<>();

    public EventReporter(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    public void report(DetailsEvent event) {
        reported.add(event);
    }
}
