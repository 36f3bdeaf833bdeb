// Stand-in for the Flutter engine's standard message codec: messages written with Java serialization.
package bridge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

public class DefaultCodec implements messaging.Codec {
    public final int kind;

    public DefaultCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Java serialization writes null as a value here, whereas Flutter's StandardMessageCodec
     * returns a null buffer for a null message.
     */
    @Override
    public ByteBuffer a(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public Object b(ByteBuffer message) {
        byte[] data = new byte[message.remaining()];
        message.get(data);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
