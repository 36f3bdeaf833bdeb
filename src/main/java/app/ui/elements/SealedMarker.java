/*
 * Empty marker interface with no members, implemented by SealedMarkerObject.
 */
package app.ui.elements;

public interface SealedMarker {
}
