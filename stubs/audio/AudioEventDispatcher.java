// Stand-in for the media library's audio renderer event dispatcher: a listener reached through a handler.
package audio;

import android.os.Handler;
import java.util.function.Consumer;

public class AudioEventDispatcher {
    public final Handler handler;
    public final Consumer<Exception> sinkErrorListener;

    public AudioEventDispatcher(Handler handler, Consumer<Exception> sinkErrorListener) {
        this.handler = handler;
        this.sinkErrorListener = sinkErrorListener;
    }
}
