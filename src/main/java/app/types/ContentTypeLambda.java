package app.types;

import kotlin.jvm.functions.Function1;

/**
 * Gives a list item its content type: kind 6 results, 7 history, 8 placeholders.
 */
public final class ContentTypeLambda implements Function1 {

    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return kind == 6 ? "result" : kind == 7 ? "history" : "placeholder";
    }
}
