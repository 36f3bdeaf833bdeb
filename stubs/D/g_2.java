// Stand-in for Compose's LazyListScope: the items added (key, content type, content) and the sticky-header indices (b); a.E counts the items.
package D;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static final class Counter {
        public int E;
    }

    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final int index;

        Item(Object key, Object contentType, Object content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    public final Counter a = new Counter();
    public ArrayList b;
    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) with Kotlin's defaults mask. */
    public static void b(g_2 scope, Object key, Object content, int mask) {
        scope.add(key, null, content, -1);
    }

    /** item(content) with every default. */
    public static void d(g_2 scope, Object content) {
        scope.add(null, null, content, -1);
    }

    /** items(count, key, contentType, itemContent): keys and types by index. */
    public void c(int count, Object key, Object contentType, Y.a_2 content) {
        for (int i = 0; i < count; i++) {
            add(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i),
                    contentType == null ? null : ((kotlin.jvm.functions.Function1) contentType).invoke(i), content, i);
        }
    }

    private void add(Object key, Object contentType, Object content, int index) {
        items.add(new Item(key, contentType, content, index));
        a.E++;
    }
}
