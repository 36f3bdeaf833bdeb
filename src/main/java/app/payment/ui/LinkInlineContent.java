package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Inline contents of the Link texts, each drawn in place of its placeholder: the Link logo (for
 * the description and for the button row) and the thin divider line.
 */
public final class LinkInlineContent {
    public static final Y.a_2 iconContent = new Y.a_2(-1475453939, new Drawing("icon", "Link"), false);
    public static final Y.a_2 buttonIconContent = new Y.a_2(1227285539, new Drawing("icon", "Link"), false);
    public static final Y.a_2 dividerContent = new Y.a_2(-393727966, new Drawing("divider", "LinkDivider"), false);

    /** Draws one item in place of the inline content's alternate text. */
    static final class Drawing implements Function3 {
        final String kind;
        final String name;

        Drawing(String kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        @Override
        public Object invoke(Object alternateText, Object composer, Object changed) {
            ((Q.p_2) composer).emit(kind, name);
            return Unit.INSTANCE;
        }
    }
}
