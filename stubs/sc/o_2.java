// Stand-in for the Flutter engine's message codec, under its obfuscated name (chain: see messaging.Codec).
package sc;

public interface o_2 extends securestorage.plugin.o_2 {
}
