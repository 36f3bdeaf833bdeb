package securestorage.plugin;

import java.nio.ByteBuffer;

/**
 * The binary messenger: sends an encoded message on a named channel; the reply, if any, comes back to reply.
 * Messages arriving on a channel go to the handler set for it (null clears it).
 */
public interface Messenger {
    void send(String channel, ByteBuffer message, kc.f_2 reply);

    default void setMessageHandler(String channel, d_2 handler) {
        throw new UnsupportedOperationException("This messenger only sends");
    }
}
