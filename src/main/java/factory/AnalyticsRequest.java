/*
 * A name and a parameter map for one analytics event; toString prints both, for example
 * AnalyticsRequest(eventName=a, params={k=v}).
 */
package factory;

import java.util.Map;

/**
 * One analytics event: its name and parameters.
 */
public final class AnalyticsRequest {
    public final String eventName;
    public final Map params;

    public AnalyticsRequest(String eventName, Map params) {
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(eventName=" + eventName + ", params=" + params + ")";
    }
}
