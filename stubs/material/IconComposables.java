// Stand-in for Material's Icon: emits ("icon", [painter, content description, tint]).
package material;

import java.util.Arrays;

import graphics.Painter;
import runtime.SlotComposer;

public final class IconComposables {
    public static void Icon(Painter painter, String contentDescription, c0.l modifier, long tint, SlotComposer composer, int changed, int defaults) {
        composer.emit("icon", Arrays.asList(painter, contentDescription, tint));
    }
}
