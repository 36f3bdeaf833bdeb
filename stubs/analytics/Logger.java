// Stand-in for an analytics logger: builds the common parameters, records logged events, flushes its session.
package analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Logger {
    public final Session session;
    public final List<Object[]> logged = new ArrayList<>();

    public Logger(Session session) {
        this.session = session;
    }

    public Map<String, Object> buildParams() {
        return new HashMap<>();
    }

    public void log(Map<String, Object> params, int eventId, EventCode code) {
        logged.add(new Object[] {params, eventId, code});
    }
}
