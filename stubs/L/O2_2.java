// Stand-in for Material's Text for annotated text: emits ("text", the text) and then draws the
// inline content of each inline-content annotation, in text order.
package L;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import runtime.SlotComposer;

public final class O2_2 {
    public static void c(F0.f_2 text, c0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Object onTextLayout, Object style, SlotComposer composer, int changed, int changed1, int defaults) {
        composer.emit("text", text.D);
        if (inlineContent == null) {
            return;
        }
        for (Object range : text.b(I.a0_2.INLINE_CONTENT_TAG, 0, text.D.length())) {
            F0.d_2 annotation = (F0.d_2) range;
            I.V_2 content = (I.V_2) inlineContent.get(annotation.a);
            if (content != null) {
                ((Function3) content.b).invoke(text.D.substring(annotation.b, annotation.c), composer, 0);
            }
        }
    }
}
