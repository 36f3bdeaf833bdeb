// Stand-in holder of Compose statics: W is stringResource, read from the provided LocalContext.
package cd;

import android.content.Context;

public final class a_2 {
    public static String W(int resId, runtime.SlotComposer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resId);
    }
}
