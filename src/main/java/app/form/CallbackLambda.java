package app.form;

/**
 * A no-argument function object; kind 18 runs the wrapped callback.
 */
public final class CallbackLambda implements Zc.a_2 {
    public final Zc.a_2 callback;
    public final int kind;

    public CallbackLambda(Zc.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 18:
                this.callback.b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
