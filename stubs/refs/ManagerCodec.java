// Stand-in for the web-view plug-in's message codec: the engine's codec stand-in (Java serialization); an empty reply reads as null.
package refs;

import java.nio.ByteBuffer;

public class ManagerCodec extends bridge.DefaultCodec {
    public ManagerCodec() {
        super(0);
    }

    @Override
    public Object b(ByteBuffer message) {
        return message == null ? null : super.b(message);
    }
}
