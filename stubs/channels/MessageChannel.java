// Stand-in for the Flutter engine's basic message channel; the canonical name of the channel chain (r7.k_2 holds the members).
package channels;

import securestorage.plugin.MultiRoleHelper;
import securestorage.plugin.Messenger;
import securestorage.plugin.c_2;
import securestorage.plugin.o_2;

public class MessageChannel extends r7.k_2 {
    public MessageChannel(Messenger messenger, String name, o_2 codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /** Registers the handler with the messenger under this channel's name; null clears it. */
    public void setHandler(c_2 handler) {
        D.setMessageHandler(E, handler == null ? null : new MultiRoleHelper(this, 1, handler));
    }
}
