// Stand-in for Material's LocalTypography (default: the default type scale).
package material;

import runtime.CompositionLocal;

public final class TypeLocals {
    public static final CompositionLocal typeScale = new CompositionLocal(TypeScale::new);
}
