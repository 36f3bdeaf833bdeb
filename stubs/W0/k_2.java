// Stand-in for concurrent-futures' SafeFuture (obfuscated): E its delegate future.
package W0;

public class k_2 {
    public final Future E = new Future();

    /** Settles once: k sets a value, l an error, cancel cancels; each says whether it settled it. */
    public static class Future {
        public Object value;
        public Throwable error;
        public boolean cancelled;
        public boolean done;

        public boolean k(Object result) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            return true;
        }

        public boolean l(Throwable failure) {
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
}
