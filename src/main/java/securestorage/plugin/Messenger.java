package securestorage.plugin;

import java.nio.ByteBuffer;

/**
 * The binary messenger: sends an encoded message on a named channel; the reply, if any, comes back to reply.
 * Incoming messages on a channel name go to the handler set for it.
 */
public interface Messenger {
    void send(String channel, ByteBuffer message, kc.f_2 reply);

    void setMessageHandler(String channel, d_2 handler);
}
