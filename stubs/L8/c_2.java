// Stand-in for kotlin's compareBy comparator (kind 0): compares the keys a selector gives.
package L8;

import java.util.Comparator;

public class c_2 implements Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public c_2(int kind, G8.d0_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) selector.invoke(first)).compareTo(selector.invoke(second));
    }
}
