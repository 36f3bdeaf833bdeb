// Stand-in for concurrent-futures' CallbackToFutureAdapter: its Completer (tag, future, cancellation future, whether setting was attempted) and the SafeFuture that it settles.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {

    private CallbackToFutureAdapter() {
    }

    public static final class Completer {
        public Object tag;
        public SafeFuture future;
        public Object cancellationFuture;
        public boolean attemptedSetting;

        public Completer(SafeFuture future) {
            this.future = future;
        }
    }

    /** The future a Completer settles, through its delegate. */
    public static final class SafeFuture {
        public final AbstractResolvableFuture delegate = new AbstractResolvableFuture();
    }
}
