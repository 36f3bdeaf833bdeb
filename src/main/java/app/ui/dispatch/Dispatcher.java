package app.ui.dispatch;

/** A dispatcher by kind; its kind says which host it serves. */
public class Dispatcher {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
