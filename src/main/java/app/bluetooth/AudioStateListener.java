package app.bluetooth;

/**
 * The listener slot of {@link ScoAudioReceiver}.
 */
public interface AudioStateListener {
}
