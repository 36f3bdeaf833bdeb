// Stand-in for the Flutter engine's basic message channel; the canonical name of the channel chain (r7.k_2 holds the members).
package channels;

import securestorage.plugin.Messenger;
import securestorage.plugin.o_2;

public class MessageChannel extends r7.k_2 {
    public MessageChannel(Messenger messenger, String name, o_2 codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
