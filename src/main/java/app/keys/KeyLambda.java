package app.keys;

import kotlin.jvm.functions.Function1;

/**
 * Gives a list item its stable key: kind 3 for a history entry, kind 4 for a search result.
 */
public final class KeyLambda implements Function1 {

    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return (kind == 3 ? "history_" : "result_") + item;
    }
}
