// Stand-in for the billing plug-in's send reply: an error envelope or a missing reply becomes a failure for its handler.
package billing;

import java.util.List;

public class ReplyHandler implements securestorage.plugin.e_2 {
    public final handlers.DefaultHandler handler;
    public final int kind;
    public final String channelName;

    public ReplyHandler(handlers.DefaultHandler handler, int kind, String channelName) {
        this.handler = handler;
        this.kind = kind;
        this.channelName = channelName;
    }

    @Override
    public void i(Object reply) {
        if (!(reply instanceof List)) {
            handler.onResult(new IllegalStateException("No reply on channel " + channelName));
        } else if (((List<?>) reply).size() > 1) {
            List<?> error = (List<?>) reply;
            handler.onResult(new IllegalStateException(error.get(0) + ": " + error.get(1)));
        } else {
            handler.onResult(null);
        }
    }
}
