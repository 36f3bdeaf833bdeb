// Stand-in for Material's CircularProgressIndicator: records ("progress", its colour).
package material;

import runtime.SlotComposer;

public final class Progress {
    public static void circular(c0.l modifier, long color, float strokeWidth, long trackColor, int cap, SlotComposer composer,
            int changed, int defaults) {
        composer.emit("progress", color);
    }
}
