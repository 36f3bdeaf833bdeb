// Stand-in for Compose's ComposableLambdaImpl (obfuscated): runs its block, by arity, inside a group keyed by key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.SlotComposer;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a replaceable group and keeps no restart scope, unlike Compose's ComposableLambdaImpl,
     * which starts a restart group so the lambda can recompose alone; tracked is never read.
     */
    private void open(Object composer) {
        if (composer instanceof SlotComposer) {
            ((SlotComposer) composer).startReplaceableGroup(key);
        }
    }

    private void close(Object composer) {
        if (composer instanceof SlotComposer) {
            ((SlotComposer) composer).end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        close(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        open(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        close(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        close(composer);
        return result;
    }

    public void render(Object p1, SlotComposer composer, int changed) {
        invoke(p1, composer, changed);
    }
}
