// Stand-in for Compose's frame callback (a Choreographer.FrameCallback).
package Q;

import android.view.Choreographer;

public class y_2 implements Choreographer.FrameCallback {
    public int frames;

    @Override
    public void doFrame(long frameTimeNanos) {
        frames++;
    }
}
