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

    /** The annotations under tag that overlap [start, end). */
    public List b(String tag, int start, int end) {
        List result = new ArrayList();
        for (d_2 range : annotations) {
            if (range.d.equals(tag) && range.b < end && start < range.c) {
                result.add(range);
            }
        }
        return result;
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
