// Stand-in for a UI library's widgets: painterResource (resolves the drawable in LocalContext), surface (records, then runs its content), label and error panel (emit).
package widgets;

import android.content.Context;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.SlotComposer;

public final class Widgets {
    public static Object painterResource(int id, SlotComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        context.getResources().getDrawable(id, context.getTheme());
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    /**
     * Shape, border, color and elevation are ignored here, unlike a real surface, which draws them
     * before running its content.
     */
    public static void surface(c0.l modifier, Object shape, boolean border, long color, Object elevation, composable.ComposableLambda content,
            SlotComposer composer, int changed, int defaults) {
        composer.emit("surface", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void label(String text, SlotComposer composer, int changed) {
        composer.emit("text", text);
    }

    public static void errorPanel(screen.ScreenState state, feature.ErrorDetails details, boolean retrying, Throwable error, c0.l modifier,
            SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("widgets.Widgets.errorPanel", state, details, retrying, error, modifier, changed));
    }
}
