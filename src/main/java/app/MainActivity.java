package app;

import Ia.D_2;

import android.app.Activity;
import android.os.Bundle;

import app.bluetooth.ScoAudioReceiver;

/**
 * The launcher: gets the app's shared container and listens for SCO audio state while it lives.
 */
public class MainActivity extends Activity {
    public D_2 container;
    public ScoAudioReceiver scoAudioReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = di.Singletons.INSTANCE.getInstance(getApplication());
        scoAudioReceiver = new ScoAudioReceiver(this);
        registerReceiver(scoAudioReceiver, scoAudioReceiver.getIntentFilter(), RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(scoAudioReceiver);
        super.onDestroy();
    }
}
