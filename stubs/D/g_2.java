// Stand-in for Compose's LazyListScope: b adds an item, c adds items, d adds an item with defaults; b the sticky-header indexes (null until the first), a(key, type, content) adds a sticky item, items each item with its key and type, a.E counts them.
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

        Item(Object key, Object contentType, Object content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public java.util.ArrayList<Object> b;
    public final Counter a = new Counter();
    public final List<Item> items = new ArrayList<>();

    public static void b(g_2 scope, Object key, Object content, int mask) {
        scope.add(key, null, content);
    }

    public static void d(g_2 scope, Object content) {
        scope.add(null, null, content);
    }

    public void c(int count, Object key, Object contentType, Y.a_2 content) {
        for (int i = 0; i < count; i++) {
            add(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i),
                    contentType == null ? null : ((kotlin.jvm.functions.Function1) contentType).invoke(i), content);
        }
    }

    public void a(String key, Object contentType, Y.a_2 content) {
        add(key, contentType, content);
    }

    private void add(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content));
        a.E++;
    }
}
