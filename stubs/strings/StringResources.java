// Stand-in for Compose UI's stringResource: the string of the Context in LocalContext.
package strings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.SlotComposer;

public final class StringResources {
    public static String stringResource(int id, SlotComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
