// Stand-in holder of Kotlin stdlib statics: m0 is setOf.
package Y8;

import java.util.Set;

public final class F_2 {
    public static Set<Object> m0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
