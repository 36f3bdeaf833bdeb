// Stand-in for Material's LocalColors: the light colours by default.
package material;

import runtime.CompositionLocal;

public interface ColorsLocal {
    CompositionLocal local = new CompositionLocal(() -> new Colors(graphics.Color.argb(0xFF000000)));
}
