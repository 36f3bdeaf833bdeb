// Stand-in for a key-value store's write slot: the marked pending value (also the lock), the sink and the key.
package slots;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class Slot {
    public final AtomicMarkableReference<String> pending = new AtomicMarkableReference<>(null, false);
    public final Object sink;
    public final String key;

    public Slot(Object sink, String key) {
        this.sink = sink;
        this.key = key;
    }
}
