// Stand-in for RecyclerView's ViewInfoStore.InfoRecord: flags a, pre info b, post info c, and its pool d.
package t3;

public class g0_2 {
    public static final Pool d = new Pool();

    public int a;
    public L.O0_2 b;
    public L.O0_2 c;

    public static g0_2 a() {
        g0_2 record = d.acquire();
        return record == null ? new g0_2() : record;
    }

    public static class Pool {
        private final g0_2[] items = new g0_2[20];
        private int size;

        public synchronized g0_2 acquire() {
            if (size == 0) {
                return null;
            }
            g0_2 item = items[--size];
            items[size] = null;
            return item;
        }

        public synchronized void c(g0_2 record) {
            if (size < items.length) {
                items[size++] = record;
            }
        }
    }
}
