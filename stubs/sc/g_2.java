// Stand-in for the Flutter engine's binary messenger, under its obfuscated name (chain: see messaging.Messenger).
package sc;

public interface g_2 extends securestorage.plugin.Messenger {
}
