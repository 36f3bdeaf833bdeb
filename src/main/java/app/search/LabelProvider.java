package app.search;

import Q.S_2;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 wraps the text in a Q.d_2.J state. Every other kind returns the text unchanged, including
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
                return Q.d_2.J(value != null ? value : "", S_2.I);
            default:
                return this.text;
        }
    }
}
