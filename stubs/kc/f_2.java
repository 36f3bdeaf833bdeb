// Stand-in for the Flutter engine's binary reply (the answer bytes to one sent message).
package kc;

import java.nio.ByteBuffer;

public interface f_2 {
    void a(ByteBuffer reply);
}
