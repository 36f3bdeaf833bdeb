// Stand-in for the WrappedComposition content wrapper (obfuscated): runs the content.
package y0;

import kotlin.jvm.functions.Function2;

public class U0_2 implements Function2<Object, Object, Object> {
    public final V0_2 owner;
    public final Y.a_2 content;
    public final int kind;

    public U0_2(V0_2 owner, Y.a_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    /**
     * This only runs the content, unlike Compose's wrapper, which first provides the owner's
     * composition locals.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
