// Stand-in for the Flutter engine's MethodCodec: method calls and their reply envelopes as bytes.
package messaging;

import java.nio.ByteBuffer;
import securestorage.plugin.MethodCall;

public interface MethodCodec {
    /** Decodes a method call. */
    MethodCall e(ByteBuffer call);

    /** Error envelope for an exception: code "error", its message, no details, its stack trace. */
    ByteBuffer b(String message, String stackTrace);

    ByteBuffer encodeMethodCall(MethodCall call);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

    /** The result of a success envelope; an error envelope throws IllegalStateException with its code and message. */
    Object decodeEnvelope(ByteBuffer envelope);
}
