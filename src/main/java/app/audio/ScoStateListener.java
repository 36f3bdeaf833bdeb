package app.audio;

/**
 * Told by {@link app.bluetooth.ScoAudioReceiver} when SCO audio connects or disconnects.
 */
public interface ScoStateListener {
    void onScoAudioStateChanged(boolean connected);
}
