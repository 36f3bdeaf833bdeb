package app.ui.compose;

import java.util.Arrays;
import java.util.List;

/**
 * The tags of annotated text: the key of an {@code <annotation key=...>} span names which one it is.
 */
public enum AnnotationTag {
    BOLD("bold"),
    UNDERLINE("underline"),
    CLICKABLE("clickable");

    /** Every tag, in declaration order. */
    public static final List<AnnotationTag> all = Arrays.asList(values());

    public final String key;

    AnnotationTag(String key) {
        this.key = key;
    }
}
