// Stand-in for the payment SDK's Link event sink: events go into a shared flow.
package linksink;

public final class LinkEventSink {
    public final EventFlow events = new EventFlow();
}
