// Stand-in for the Flutter engine's binary messenger under its obfuscated name.
package sc;

public interface g_2 extends securestorage.plugin.Messenger {
}
