/*
 * Stateless singleton SealedMarker implementation exposed through its INSTANCE field.
 */
package app.ui.elements;

public final class SealedMarkerObject implements SealedMarker {
    public static final SealedMarkerObject INSTANCE = new SealedMarkerObject();
}
