// Stand-in for Material's LocalContentAlpha: the same local as L.i0_2.a.
package material;

import runtime.CompositionLocal;

public interface ContentAlphaLocal {
    CompositionLocal local = L.i0_2.a;
}
