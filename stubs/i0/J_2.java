// Stand-in for Compose's SimpleGraphicsLayerModifier node (obfuscated): g0 its layer block.
package i0;

public class J_2 {
    public A.K_2 g0;

    public J_2(A.K_2 layerBlock) {
        this.g0 = layerBlock;
    }
}
