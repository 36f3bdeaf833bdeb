// Stand-in holder of library statics: n0 is listOf.
package Oe;

import java.util.List;

public final class a_2 {
    public static List n0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
