// Stand-in for the media library's event task posted to the listener's handler (kind 4 = audio sink error).
package audio;

public class AudioEventTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            dispatcher.sinkErrorListener.accept(error);
        }
    }
}
