// Stand-in for Compose's SizeTransform (obfuscated): b gives the animation spec for (initial, target) sizes.
package x;

import kotlin.jvm.functions.Function2;

public class N {
    public final Function2 b;

    public N(Function2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
