package securestorage.plugin;

import java.nio.ByteBuffer;

/** Binary messenger: sends bytes to a channel name and routes incoming bytes to that name's handler. */
public interface Messenger {
    void send(String channel, ByteBuffer message, kc.f_2 callback);

    void setMessageHandler(String channel, d_2 handler);
}
