// Bridge: the obfuscated holder of kotlin.collections.CollectionsKt statics.
package Mc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List i1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List m1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object U0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList d1(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList e1(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static List P0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object Z0(List list) {
        return CollectionsKt.last(list);
    }
}
