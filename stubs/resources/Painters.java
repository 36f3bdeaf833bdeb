// Stand-in for Compose UI's painterResource: a painter that names its drawable id.
package resources;

import graphics.Painter;
import runtime.SlotComposer;

public final class Painters {
    public static Painter painterResource(int id, SlotComposer composer) {
        return new ResourcePainter(id);
    }

    public static final class ResourcePainter extends Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
