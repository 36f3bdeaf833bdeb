package securestorage.plugin;

import java.nio.ByteBuffer;

/** Message codec: a encodes a value to bytes, b decodes bytes to a value. */
public interface o_2 {
    ByteBuffer a(Object message);

    Object b(ByteBuffer message);
}
