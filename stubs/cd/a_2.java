// Stand-in for Compose UI's stringResource (W): the string of the Context in LocalContext; T is roundToInt.
package cd;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static String W(int id, runtime.SlotComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
