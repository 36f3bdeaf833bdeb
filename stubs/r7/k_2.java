// Stand-in for the Flutter engine's basic message channel (BasicMessageChannel): E name, F codec.
package r7;

import java.nio.ByteBuffer;
import securestorage.plugin.Messenger;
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
}
