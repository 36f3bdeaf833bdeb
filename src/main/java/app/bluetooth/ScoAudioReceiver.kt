/*
 * Receives Android broadcasts about Bluetooth SCO audio state and turns them into a boolean for
 * every listener in stateListeners: true for connected and false for disconnected. intentFilter
 * holds the single action these broadcasts carry.
 */
package app.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import app.audio.ScoStateListener
import java.util.HashSet

class ScoAudioReceiver(val context: Context) : BroadcastReceiver() {

    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    var scoStarted = false
    var listener: AudioStateListener? = null
    /**
     * Matches only ACTION_SCO_AUDIO_STATE_UPDATED, so broadcasts with any other action do not
     * arrive through this filter.
     */
    val intentFilter = IntentFilter().apply { addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED) }
    val stateListeners = HashSet<ScoStateListener>()
    val pendingStateListeners = HashSet<ScoStateListener>()

    override fun onReceive(context: Context, intent: Intent) {

        // A missing extra yields -1. That value, and any state other than connected or
        // disconnected, matches no branch and notifies no one.
        val state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1)

        when (state) {
            AudioManager.SCO_AUDIO_STATE_CONNECTED -> {
                stateListeners.forEach { it.onScoAudioStateChanged(true) }
            }
            AudioManager.SCO_AUDIO_STATE_DISCONNECTED -> {
                stateListeners.forEach { it.onScoAudioStateChanged(false) }
            }
        }
    }
}
