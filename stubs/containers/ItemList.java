// Stand-in for the Compose collection's mutable vector: size and backing array.
package containers;

import java.util.Arrays;

public class ItemList {
    public int size;
    public Object[] items = new Object[16];

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
