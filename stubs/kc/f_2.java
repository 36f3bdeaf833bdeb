// Stand-in for the Flutter engine's binary reply (BinaryMessenger.BinaryReply): a = reply.
package kc;

import java.nio.ByteBuffer;

public interface f_2 {
    void a(ByteBuffer reply);
}
