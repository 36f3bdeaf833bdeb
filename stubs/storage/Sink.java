// Stand-in for a key-value store's persistent sink.
package storage;

import java.util.Map;

public interface Sink {
    void store(String key, String value);

    void storeAll(String key, Map values, boolean extra);
}
