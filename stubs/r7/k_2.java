// Stand-in for the Flutter engine's BasicMessageChannel (obfuscated): E is its name, F its codec.
package r7;

import securestorage.plugin.Messenger;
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
}
