package securestorage.plugin;

import java.nio.ByteBuffer;

/**
 * The binary message handler registered with the messenger: p receives the encoded message and its binary reply.
 */
public interface d_2 {
    void p(ByteBuffer message, kc.f_2 reply);
}
