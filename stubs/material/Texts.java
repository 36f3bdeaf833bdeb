// Stand-in for Material's Text composable: emits ("text", the text).
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, styles.TextStyle style, runtime.SlotComposer composer, int changed, int changed1, int defaults) {
        // Style and the other arguments are ignored here, whereas Material applies them.
        composer.emit("text", text);
    }
}
