// Stand-in for a library's error factory.
package errors;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class Errors {
    public static RuntimeException concurrentModification(Iterator iterator) {
        return new ConcurrentModificationException("Not empty: " + iterator.next());
    }
}
