// Stand-in for Compose's AnnotatedString.Builder (c = append, d = toAnnotatedString).
package F0;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the text and its string annotations, unlike Compose's builder, which also records
 * span and paragraph styles.
 */
public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> annotations = new ArrayList<>();

    public void c(String part) {
        text.append(part);
    }

    public int length() {
        return text.length();
    }

    public void addStringAnnotation(String tag, String item, int start, int end) {
        annotations.add(new d_2(item, start, end, tag));
    }

    public f_2 d() {
        return new f_2(0, text.toString(), new ArrayList<>(annotations));
    }
}
