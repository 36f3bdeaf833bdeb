// Stand-in for Compose's RecomposeScope: keeps the update block that recomposes the group.
package Q;

import kotlin.jvm.functions.Function2;

public class o0_2 {
    public Function2 d;

    public Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Function2 block) {
        d = block;
    }
}
