// Stand-in for the Flutter engine's MessageCodec (a encodes a message, b decodes one).
package messaging;

import java.nio.ByteBuffer;

public interface Codec {
    ByteBuffer a(Object message);

    Object b(ByteBuffer message);
}
