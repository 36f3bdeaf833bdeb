package app.form;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the events of a code-entry element in the order they come.
 */
public class ActivityEventSink {
    public final List<String> events = new ArrayList<>();

    public void onEvent(String event) {
        this.events.add(event);
    }
}
