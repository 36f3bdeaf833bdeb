// Stand-in for the Flutter engine's BasicMessageChannel: registers a decoding handler with the messenger.
package channels;

import messaging.Codec;
import messaging.Messenger;

public class MessageChannel {
    public final Messenger messenger;
    public final String E;
    public final Codec F;
    public final Object taskQueue;

    public MessageChannel(Messenger messenger, String name, Codec codec, Object taskQueue) {
        this.messenger = messenger;
        this.E = name;
        this.F = codec;
        this.taskQueue = taskQueue;
    }

    /** Routes each message on this channel, decoded, to handler and its reply back encoded; null clears the channel. */
    public void setHandler(MessageHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(E, null);
            return;
        }
        messenger.setMessageHandler(E, (message, reply) -> handler.f(F.b(message), value -> reply.a(F.a(value))));
    }
}
