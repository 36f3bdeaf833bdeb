// Stand-in for small plug-in callbacks by kind: 4 is a send-result callback (keeps and logs a failure), 15 a main-looper Handler.
package handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class DefaultHandler {
    public final int kind;
    public final Handler handler;
    public Throwable failure;

    public DefaultHandler(int kind) {
        this.kind = kind;
        this.handler = kind == 15 ? new Handler(Looper.getMainLooper()) : null;
    }

    /** The outcome of a send: null on success, else its failure. */
    public void onResult(Throwable error) {
        failure = error;
        if (error != null) {
            Log.e("DefaultHandler", "Channel send failed", error);
        }
    }
}
