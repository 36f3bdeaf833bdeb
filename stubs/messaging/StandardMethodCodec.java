// Stand-in for the Flutter engine's StandardMethodCodec: calls as [method, arguments], envelopes over a message codec.
package messaging;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import securestorage.plugin.MethodCall;

/**
 * Frames calls and envelopes as lists. The Flutter codec writes a call's two values without a list
 * and starts each envelope with a 0 (success) or 1 (error) byte, so the bytes differ.
 */
public class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardCodec.INSTANCE);

    private final Codec messageCodec;

    public StandardMethodCodec(Codec messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public MethodCall e(ByteBuffer call) {
        Object decoded = messageCodec.b(call);
        if (decoded instanceof List && ((List<?>) decoded).size() == 2 && ((List<?>) decoded).get(0) instanceof String) {
            List<?> list = (List<?>) decoded;
            return new MethodCall((String) list.get(0), list.get(1));
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer b(String message, String stackTrace) {
        return messageCodec.a(Arrays.asList("error", message, null, stackTrace));
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        return messageCodec.a(Arrays.asList(call.method, call.arguments));
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return messageCodec.a(Arrays.asList(result));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return messageCodec.a(Arrays.asList(errorCode, errorMessage, errorDetails));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        List<?> list = (List<?>) messageCodec.b(envelope);
        if (list.size() == 1) {
            return list.get(0);
        }
        throw new IllegalStateException(list.get(0) + ": " + list.get(1));
    }
}
