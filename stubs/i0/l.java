// Stand-in for Compose's BlockGraphicsLayerModifier node (obfuscated): Q its layer block.
package i0;

import kotlin.jvm.functions.Function1;

public class l {
    public Function1 Q;

    public l(Function1 layerBlock) {
        this.Q = layerBlock;
    }
}
