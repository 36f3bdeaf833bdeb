// Stand-in for the Flutter engine's BasicMessageChannel under the name ObjectAdapter imports.
package channel;

import securestorage.plugin.Messenger;
import securestorage.plugin.o_2;

public class MessageChannel extends channels.MessageChannel {
    public MessageChannel(Messenger messenger, String name, o_2 codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
