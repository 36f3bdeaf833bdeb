// Stand-in for the web-view plug-in's instance manager: strong and weak references by id, polled for collected objects.
package refs;

import android.os.Handler;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts nothing, unlike the plug-in's instance manager, whose constructor schedules its first
 * reference-queue poll.
 */
public class RefTracker {
    public boolean closed;
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Handler handler;
    public final Runnable cleanup = new app.dispatch.TaskDispatcher(2, this);
    public final long delayMillis;
    public final Map<WeakReference<Object>, Long> refKeys = new HashMap<>();
    public final Map<Long, Object> strongRefs = new HashMap<>();
    public final Map<Long, WeakReference<Object>> weakRefs = new HashMap<>();
    public final listeners.ReferenceListener adapter;

    public RefTracker(Handler handler, long delayMillis, listeners.ReferenceListener adapter) {
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.adapter = adapter;
    }
}
