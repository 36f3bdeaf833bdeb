/*
 * Two-argument composable function holding a fixed text and a kind. Kind 1 emits the text into the
 * composer under the "text" slot.
 */
package app.form;

/**
 * Composable text content; kind 1 shows a text field's placeholder.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ((runtime.SlotComposer) composer).emit("text", this.text);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 1 throws when invoked, not when constructed.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
