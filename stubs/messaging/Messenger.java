// Stand-in for the Flutter engine's binary messenger (BinaryMessenger); the canonical name of the messenger chain.
package messaging;

public interface Messenger extends sc.g_2 {
}
