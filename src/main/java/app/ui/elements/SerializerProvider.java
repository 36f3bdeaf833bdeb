/*
 * Hands out the shared ElementSerializer.INSTANCE on every serializer() call.
 */
package app.ui.elements;

public final class SerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
