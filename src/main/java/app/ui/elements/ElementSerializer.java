/*
 * Holds a kotlinx.serialization ObjectSerializer that writes SealedMarkerObject under that serial
 * name and decodes back to its single instance.
 */
package app.ui.elements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ElementSerializer {
    /**
     * The serializer of the one SealedMarkerObject.
     */
    public static final KSerializer INSTANCE = new ObjectSerializer("SealedMarkerObject", SealedMarkerObject.INSTANCE);
}
