// Stand-in for a key-value store's cache: the last value, the marked snapshot, the slot it writes through.
package cache;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class ResultCache {
    public final AtomicReference<Object> lastValue = new AtomicReference<>();
    public final AtomicMarkableReference<storage.Snapshot> snapshot = new AtomicMarkableReference<>(new storage.Snapshot(), false);
    public final Object entry;
    public final boolean extra;

    public ResultCache(Object entry, boolean extra) {
        this.entry = entry;
        this.extra = extra;
    }
}
