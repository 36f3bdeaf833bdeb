// Stand-in for the Flutter engine's basic message channel (BasicMessageChannel): E name, F codec; send and setHandler.
package r7;

import java.nio.ByteBuffer;
import securestorage.plugin.Messenger;
import securestorage.plugin.c_2;
import securestorage.plugin.e_2;
import securestorage.plugin.o_2;

public class k_2 {
    public final Messenger D;
    public final String E;
    public final o_2 F;
    public final Object G;

    public k_2(Messenger messenger, String name, o_2 codec, Object taskQueue) {
        D = messenger;
        E = name;
        F = codec;
        G = taskQueue;
    }

    /** Encodes the message with the codec and sends it on this channel; the reply, decoded, goes to callback. */
    public void send(Object message, e_2 callback) {
        D.send(E, F.a(message), callback == null ? null : (ByteBuffer reply) -> callback.i(F.b(reply)));
    }

    /** Hands each message on this channel, decoded, to handler and its reply back encoded; null clears the channel. */
    public void setHandler(c_2 handler) {
        D.setMessageHandler(E, handler == null ? null : (message, reply) -> handler.f(F.b(message), value -> reply.a(F.a(value))));
    }
}
