// Stand-in for the payment SDK's theme access: the colours of the current theme (default colours here).
package theme;

import runtime.SlotComposer;

public final class ThemeAccess {
    private static final ThemeColors DEFAULT = new ThemeColors(0xFF404040L << 32);

    public static ThemeColors colors(SlotComposer composer) {
        return DEFAULT;
    }
}
