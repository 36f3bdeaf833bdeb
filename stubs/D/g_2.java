// Stand-in for Compose's LazyListScope: b adds an item, c adds items; b the content added.
package D;

public class g_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public static void b(g_2 scope, Object key, Object content, int mask) {
        scope.b.add(content);
    }

    public void c(int count, Object key, Object contentType, Y.a_2 content) {
        for (int i = 0; i < count; i++) {
            b.add(content);
        }
    }
}
