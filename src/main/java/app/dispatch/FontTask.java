package app.dispatch;

import android.content.Context;

import app.ui.elements.ResourceStrings;

import java.util.concurrent.Callable;

/**
 * Load state of one emoji font request, run by TaskDispatcher opcode 0. The callback is cleared by
 * finish, so a task reports at most one outcome.
 */
public final class FontTask {
    public final Object lock = new Object();
    public ResourceStrings callback;
    public final Context context;
    private final Callable<fonts.FontResult> request;

    public FontTask(Context context, Callable<fonts.FontResult> request, ResourceStrings callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /** Fetches the font for the request; may throw. */
    public fonts.FontResult load() throws Exception {
        return request.call();
    }

    /** Releases the request after an attempt: nobody waits for a result any more. */
    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
