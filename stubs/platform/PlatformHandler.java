// Stand-in for the async main-looper Handler made on API 28 and later (kind 15).
package platform;

import android.os.Handler;
import android.os.Looper;

public class PlatformHandler {
    public final int kind;
    public final Handler handler;

    public PlatformHandler(int kind) {
        this.kind = kind;
        this.handler = Handler.createAsync(Looper.getMainLooper());
    }
}
