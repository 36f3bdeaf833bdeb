// Stand-in holder of Compose foundation's inline text helpers (n = appendInlineContent).
package I;

public final class a0_2 {
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    /** Appends alternateText marked as the place of the inline content id. */
    public static void n(F0.c_2 builder, String id, String alternateText) {
        int start = builder.length();
        builder.c(alternateText);
        builder.addStringAnnotation(INLINE_CONTENT_TAG, id, start, builder.length());
    }
}
