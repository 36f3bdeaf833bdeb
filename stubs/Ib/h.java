// Stand-in for the payment SDK's inline-content blocks, picked by kind (1: the content as a lazy item, 3: draw the content).
package Ib;

import kotlin.jvm.functions.Function3;

public final class h implements Function3<Object, Object, Object, Object> {
    public final Y.a_2 content;
    public final int kind;

    public h(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return content.invoke(composer, changed);
            case 3:
                return content.invoke(alternateText, composer, changed);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
