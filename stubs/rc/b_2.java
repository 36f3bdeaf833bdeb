// Stand-in for the host bridge's event dispatcher under its obfuscated name (built for a method channel).
package rc;

public class b_2 extends events.EventDispatcher {
    public b_2(securestorage.plugin.s_2 channel) {
        super(channel);
    }
}
