package factory;

import errorevents.ErrorEvent;

import java.util.Map;

/**
 * Builds analytics requests named after their event.
 */
public class AnalyticsRequestFactory {
    public AnalyticsRequest createRequest(ErrorEvent event, Map params) {
        return new AnalyticsRequest(event.eventName, params);
    }
}
