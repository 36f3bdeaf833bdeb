/*
 * Composable lambda for a text button. When invoked with kind 1, it draws
 * material.TextButtons.TextButton with the stored text, enabled flag, click callback and modifier.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the Link text button (kind 1): a text button labelled text, enabled by enabled, that
 * calls onClick.
 */
public final class LinkButtonContent implements Function2 {
    public final c0.l modifier;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final int kind;

    public LinkButtonContent(c0.l modifier, boolean enabled, String text, Function0 onClick, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Q.p_2; the second is the changed flags.
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 1:
                material.TextButtons.TextButton(text, enabled, onClick, modifier, composer);
                return Unit.INSTANCE;
            default:
                // Any other kind throws on invocation, not at construction.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
