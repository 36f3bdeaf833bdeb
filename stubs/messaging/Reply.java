// Stand-in for the Flutter engine's BinaryReply.
package messaging;

import java.nio.ByteBuffer;

public interface Reply {
    void a(ByteBuffer reply);
}
