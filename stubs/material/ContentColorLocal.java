// Stand-in for Material's LocalContentColor: black by default.
package material;

import runtime.CompositionLocal;

public interface ContentColorLocal {
    CompositionLocal local = new CompositionLocal(() -> new graphics.Color(graphics.Color.argb(0xFF000000)));
}
