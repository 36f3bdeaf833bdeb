package securestorage.plugin;

import java.nio.ByteBuffer;

/**
 * A message codec: a encodes a message, b decodes one.
 */
public interface o_2 {
    ByteBuffer a(Object message);

    Object b(ByteBuffer message);
}
