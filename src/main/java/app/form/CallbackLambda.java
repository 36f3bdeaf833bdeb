/*
 * Adapts a callback to Function0, with the behaviour chosen by kind at construction. invoke drops
 * the callback's own return value and returns Unit.
 */
package app.form;

/**
 * A no-argument function object; kind 18 runs the wrapped callback.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 18 fails on each call rather than at construction. A wrong
                // kind only shows up when the lambda runs.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
