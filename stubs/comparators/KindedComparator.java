// Stand-in for the Kotlin compareBy comparator built by kind (1 = compare the selector's Comparable results).
package comparators;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public class KindedComparator implements Comparator<Object> {
    public final int kind;
    public final Function1<Object, Object> selector;

    public KindedComparator(int kind, Function1<Object, Object> selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
