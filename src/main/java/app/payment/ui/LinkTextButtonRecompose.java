/*
 * Restart lambda that keeps LinkTextButton's arguments and calls it again with them and the new
 * composer.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LinkComposables.LinkTextButton: calls it again with the same arguments.
 */
public final class LinkTextButtonRecompose implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final c0.l modifier;
    public final int changed;

    public LinkTextButtonRecompose(String text, boolean enabled, Function0 onClick, c0.l modifier, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // The call order differs from the field order: flags and composer come first, then
        // onClick, modifier, text and enabled. The flags get bit 0 set before Q.d_2.V, so 2
        // becomes 3.
        LinkComposables.LinkTextButton(Q.d_2.V(this.changed | 1), composer, onClick, modifier, text, enabled);
        return Unit.INSTANCE;
    }
}
