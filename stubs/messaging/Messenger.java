// Stand-in for the Flutter engine's BinaryMessenger (send bytes to a channel, set a channel's handler).
package messaging;

public interface Messenger extends sc.g_2 {
}
