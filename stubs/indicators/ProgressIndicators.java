// Stand-in for Material's CircularProgressIndicator: emits ("progress", [colour, stroke width]).
package indicators;

import java.util.Arrays;

import runtime.SlotComposer;

public final class ProgressIndicators {
    public static void CircularProgress(c0.l modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            SlotComposer composer, int changed, int defaults) {
        composer.emit("progress", Arrays.asList(color, strokeWidth));
    }
}
