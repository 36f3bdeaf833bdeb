// Stand-in for the Flutter engine's event sink (EventChannel.EventSink), under its obfuscated name.
package sc;

public interface h {
    void endOfStream();
}
