// Stand-in for the UI library's small function objects, picked by kind.
package Ad;

import kotlin.Pair;

public final class Q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public Q_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                // An element's entry as its one (identifier, entry) pair.
                return kotlin.collections.CollectionsKt.listOf(new Pair(((app.form.UiElement) receiver).getIdentifier(), value));
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
