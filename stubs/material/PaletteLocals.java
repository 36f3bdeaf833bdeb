// Stand-in for the payment SDK's palette composition local (two names, one local; default: the default palette).
package material;

import runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal palette = new CompositionLocal(Palette::new);
    public static final CompositionLocal LOCAL_PALETTE = palette;
}
