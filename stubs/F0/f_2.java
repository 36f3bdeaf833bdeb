// Stand-in for Compose's AnnotatedString: the text (D) and its string annotations.
package F0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 extends richtext.StyledText implements CharSequence {
    public final String D;
    public final List<d_2> annotations;

    /** annotations: a List of F0.d_2, or null for none (mask: Kotlin's defaults, unused here). */
    @SuppressWarnings("unchecked")
    public f_2(int mask, String text, Object annotations) {
        super(text);
        this.D = text;
        this.annotations = annotations == null ? Collections.emptyList() : (List<d_2>) annotations;
    }

    /** The annotations under tag that intersect [start, end) (Compose's rule: an empty range at an offset meets the annotations over it). */
    public List b(String tag, int start, int end) {
        List result = new ArrayList();
        for (d_2 range : annotations) {
            if (range.d.equals(tag) && intersects(start, end, range.b, range.c)) {
                result.add(range);
            }
        }
        return result;
    }

    /** Every annotation that intersects [start, end). */
    public List a(int start, int end) {
        List result = new ArrayList();
        for (d_2 range : annotations) {
            if (intersects(start, end, range.b, range.c)) {
                result.add(range);
            }
        }
        return result;
    }

    private static boolean intersects(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || contains(start, end, rangeStart, rangeEnd) || contains(rangeStart, rangeEnd, start, end);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return D.length();
    }

    @Override
    public char charAt(int index) {
        return D.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return D.subSequence(start, end);
    }

    @Override
    public String toString() {
        return D;
    }
}
