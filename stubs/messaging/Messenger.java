// Stand-in for the Flutter engine's BinaryMessenger: handlers by channel name (null clears one).
package messaging;

public interface Messenger {
    void setMessageHandler(String channel, BinaryHandler handler);
}
