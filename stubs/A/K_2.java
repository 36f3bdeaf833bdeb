// Stand-in for Compose's graphics-layer block (obfuscated): a Function1 over the layer scope.
package A;

import kotlin.jvm.functions.Function1;

public class K_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
