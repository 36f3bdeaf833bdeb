// Stand-in for the vibration plug-in's effect helper.
package haptics;

import android.os.VibrationEffect;

public final class VibrationEffects {
    public static VibrationEffect oneShot(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
