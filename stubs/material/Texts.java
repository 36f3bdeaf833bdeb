// Stand-in for Material's Text composable: records ("text", the string).
package material;

import runtime.SlotComposer;

public final class Texts {
    public static void text(String text, c0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, SlotComposer composer,
            int changed, int changed1, int defaults) {
        composer.emit("text", text);
    }
}
