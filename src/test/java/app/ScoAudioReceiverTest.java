/*
 * Feeds ScoAudioReceiver three broadcasts of the SCO audio state action. The first has no state
 * extra and must reach no listener; connected and disconnected must then reach the one listener as
 * true and false. Each later intent is a copy of the bare one plus the extra, so only the extra
 * differs, and the recorded list pins both the values and their order.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.media.AudioManager;
import org.robolectric.RuntimeEnvironment;
import app.bluetooth.ScoAudioReceiver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoAudioReceiverTest {
    @Test
    public void scoStatesReachListenersAndAnIntentWithoutTheExtraReachesNone() {
        ScoAudioReceiver receiver = new ScoAudioReceiver(RuntimeEnvironment.getApplication());
        List<Boolean> told = new ArrayList<>();
        receiver.getStateListeners().add(told::add);
        Intent intent = new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);

        receiver.onReceive(receiver.getContext(), intent);
        receiver.onReceive(receiver.getContext(), new Intent(intent).putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_CONNECTED));
        receiver.onReceive(receiver.getContext(), new Intent(intent).putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_DISCONNECTED));

        assertEquals(List.of(true, false), told);
    }
}
