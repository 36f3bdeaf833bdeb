// Stand-in for the payment SDK's sheet event sink.
package sheetcontent;

public interface EventSink {
    void send(Object event);
}
