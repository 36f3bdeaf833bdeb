// Stand-in for Compose's LocalIndication: no indication by default.
package indication;

import runtime.CompositionLocal;

public final class IndicationLocal {
    public static final CompositionLocal local = new CompositionLocal(() -> null);
}
