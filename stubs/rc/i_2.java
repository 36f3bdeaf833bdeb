// Stand-in for the Flutter engine's method-call reply: encodes the answer with the channel's method codec and sends it back once.
package rc;

import java.util.concurrent.atomic.AtomicBoolean;
import securestorage.plugin.MultiRoleHelper;
import securestorage.plugin.s_2;

public class i_2 implements sc.r_2 {
    private final MultiRoleHelper handler;
    private final kc.f_2 reply;
    private final AtomicBoolean done = new AtomicBoolean();

    public i_2(MultiRoleHelper handler, int kind, kc.f_2 reply) {
        this.handler = handler;
        this.reply = reply;
    }

    private messaging.MethodCodec codec() {
        return ((s_2) handler.secondary).c;
    }

    @Override
    public void success(Object result) {
        if (done.getAndSet(true)) {
            throw new IllegalStateException("Reply already submitted");
        }
        reply.a(codec().encodeSuccessEnvelope(result));
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        if (done.getAndSet(true)) {
            throw new IllegalStateException("Reply already submitted");
        }
        reply.a(codec().encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
    }

    @Override
    public void notImplemented() {
        if (done.getAndSet(true)) {
            throw new IllegalStateException("Reply already submitted");
        }
        reply.a(null);
    }
}
