// Stand-in for Material's LocalContentAlpha (obfuscated holder): a is the local, 1.0 by default.
package L;

import runtime.CompositionLocal;

public final class i0_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> 1.0F);
}
