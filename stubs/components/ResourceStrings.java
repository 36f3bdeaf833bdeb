// Stand-in for a UI library's theme and small composables: colours, typography, icon and entry row (each composable emits).
package components;

import java.util.Arrays;

import graphics.Color;
import kotlin.jvm.functions.Function1;
import runtime.SlotComposer;
import styles.TextStyle;

public final class ResourceStrings {
    public static final class ThemeColors {
        public final long accent = Color.argb(0xFF0000FF);
        public final long background = Color.argb(0xFFFFFFFF);
        public final long primary = Color.argb(0xFF000000);
        public final long outline = Color.argb(0xFFC0C0C0);
        public final long label = Color.argb(0xFF808080);
        public final long error = Color.argb(0xFFFF0000);
        public final long iconTint = Color.argb(0xFF404040);
    }

    public static final class Typography {
        public final TextStyle title = new TextStyle("title");
        public final TextStyle body = new TextStyle("body");
    }

    private static final ThemeColors COLORS = new ThemeColors();
    private static final Typography TYPOGRAPHY = new Typography();

    /**
     * Ignores the composer and always returns one shared, fixed palette, unlike a Compose theme,
     * which reads the colours provided by the enclosing theme.
     */
    public static ThemeColors colors(SlotComposer composer) {
        return COLORS;
    }

    public static Typography typography(SlotComposer composer) {
        return TYPOGRAPHY;
    }

    public static void icon(Object painter, Object modifier, Object tint, Object size, String contentDescription, SlotComposer composer,
            int changed, int defaults) {
        composer.emit("icon", Arrays.asList(painter, contentDescription));
    }

    public static void entryRow(entries.Entry entry, boolean selected, c0.l modifier, Function1 onSelect, Function1 onRemove,
            SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("components.ResourceStrings.entryRow", entry, selected, modifier, onSelect, onRemove, changed));
    }
}
