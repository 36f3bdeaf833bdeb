// Stand-in for a UI library's theme and small composables: colours, typography, icon and entry row (each composable emits).
package components;

import java.util.Arrays;

import graphics.Color;
import kotlin.jvm.functions.Function1;
import runtime.SlotComposer;
import styles.TextStyle;

public final class ResourceStrings {
    public static final class ThemeColors {
        public final long accent = Color.argb(0xFF635BFF);
        public final long background = Color.argb(0xFFFFFFFF);
        public final long primary = Color.argb(0xFF0A2540);
        public final long outline = Color.argb(0xFFE0E6EB);
        public final long label = Color.argb(0xFF6A7383);
        public final long error = Color.argb(0xFFDF1B41);
        public final long iconTint = Color.argb(0xFF30313D);
    }

    public static final class Typography {
        public final TextStyle title = new TextStyle("title");
        public final TextStyle body = new TextStyle("body");
    }

    private static final ThemeColors COLORS = new ThemeColors();
    private static final Typography TYPOGRAPHY = new Typography();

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
