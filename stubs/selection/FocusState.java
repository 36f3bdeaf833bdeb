// Stand-in for Compose's text-field selection state (the cached cursor position).
package selection;

public final class FocusState {
    public Object cachedPosition;
}
