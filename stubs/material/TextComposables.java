// Stand-in for Material's Text (all parameters): emits ("text", the text).
package material;

import runtime.SlotComposer;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, SlotComposer composer,
            int changed, int changed1, int defaults) {
        // All arguments but text are ignored here, whereas Material applies them when laying out
        // and drawing.
        composer.emit("text", text);
    }
}
