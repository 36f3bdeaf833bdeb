// Stand-in for the image library's array pool: arrays put back are handed out again to later requests.
package pool;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class BufferPool {
    public final List<Object> pooled = new ArrayList<>();

    public synchronized Object get(int size, Class arrayClass) {
        for (int i = 0; i < pooled.size(); i++) {
            Object array = pooled.get(i);
            if (array.getClass() == arrayClass && Array.getLength(array) >= size) {
                return pooled.remove(i);
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public synchronized void put(Object array) {
        pooled.add(array);
    }
}
