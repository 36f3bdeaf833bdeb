// Stand-in for a UI library's colour palette: the current one's text colour.
package palette;

public final class Palette {
    public final long textColor = graphics.Color.argb(0xFF404040);

    private static final Palette CURRENT = new Palette();

    public static Palette current(runtime.SlotComposer composer) {
        return CURRENT;
    }
}
