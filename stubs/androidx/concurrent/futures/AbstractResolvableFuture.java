// Stand-in for concurrent-futures' AbstractResolvableFuture: settles once; set sets a value, setException an error, cancel cancels; each says whether it settled it.
package androidx.concurrent.futures;

public class AbstractResolvableFuture {
    public Object value;
    public Throwable error;
    public boolean cancelled;
    public boolean done;

    public boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        done = true;
        error = failure;
        return true;
    }

    public boolean cancel(boolean mayInterrupt) {
        if (done) {
            return false;
        }
        done = true;
        cancelled = true;
        return true;
    }
}
