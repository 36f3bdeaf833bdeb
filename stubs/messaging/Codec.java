// Stand-in for the Flutter engine's MessageCodec (encode a value to bytes, decode bytes to a value).
package messaging;

public interface Codec extends sc.o_2 {
}
