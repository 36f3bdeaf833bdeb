package securestorage.plugin;

import java.nio.ByteBuffer;

/**
 * The binary messenger: sends an encoded message on a named channel; the reply, if any, comes back to reply.
 */
public interface Messenger {
    void send(String channel, ByteBuffer message, kc.f_2 reply);

    /** Routes incoming bytes on channel to handler (null clears it); a messenger that only sends refuses. */
    default void setMessageHandler(String channel, d_2 handler) {
        throw new UnsupportedOperationException("This messenger only sends");
    }
}
