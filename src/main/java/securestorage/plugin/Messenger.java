package securestorage.plugin;

import java.nio.ByteBuffer;

/**
 * The binary messenger: sends an encoded message on a named channel; the reply, if any, comes back to reply.
 */
public interface Messenger {
    void send(String channel, ByteBuffer message, kc.f_2 reply);
}
