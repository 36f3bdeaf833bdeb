/*
 * Robolectric check of MainActivity from start to end. After setup, its container is the very
 * object di.Singletons caches and hands out for the application, and its ScoAudioReceiver is
 * registered for SCO audio state updates until destroy removes it. The registered helper finds
 * that receiver by identity among the shadow application's registrations and requires the SCO
 * action in its filter.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.media.AudioManager;
import org.robolectric.RuntimeEnvironment;
import android.app.Application;
import app.bluetooth.ScoAudioReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static boolean registered(Application app, BroadcastReceiver receiver) {
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() == receiver
                    && wrapper.getIntentFilter().hasAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startMakesTheContainerAndRegistersTheScoReceiverUntilDestroy() {
        // setup runs the activity through create, start and resume, so all of that has happened
        // before the asserts.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Application app = RuntimeEnvironment.getApplication();

        assertNotNull(activity.container);
        assertSame(activity.container, di.Singletons.cachedInstance);
        assertSame(activity.container, di.Singletons.INSTANCE.getInstance(app));
        ScoAudioReceiver receiver = activity.scoAudioReceiver;
        assertTrue(registered(app, receiver));

        // The same receiver object is looked up again, so a fresh registration made during destroy
        // could not hide a missed unregister.
        controller.destroy();
        assertFalse(registered(app, receiver));
    }
}
