package app.search;

import kotlin.jvm.functions.Function0;
import runtime.Composables;

/**
 * Kind 0 wraps the text in a mutable state. Every other kind returns the text unchanged, including
 * null.
 */
public final class LabelProvider implements Function0 {
    public final int kind;
    public final String text;

    public LabelProvider(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String value = this.text;
                // state holding the text, or an empty string when there is none
                return Composables.mutableStateOf(value != null ? value : "");
            default:
                return this.text;
        }
    }
}
