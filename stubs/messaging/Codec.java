// Stand-in for the Flutter engine's message codec (MessageCodec); the canonical name of the codec chain.
package messaging;

public interface Codec extends sc.o_2 {
}
