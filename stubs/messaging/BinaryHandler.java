// Stand-in for the Flutter engine's BinaryMessageHandler (p: a message and its reply).
package messaging;

import java.nio.ByteBuffer;

public interface BinaryHandler {
    void p(ByteBuffer message, Reply reply);
}
