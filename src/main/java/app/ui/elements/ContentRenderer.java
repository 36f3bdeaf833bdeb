/*
 * Captures the arguments of one renderContent call so it can be run again later through a
 * two-argument callback that supplies only the composer.
 */
package app.ui.elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable with the captured arguments.
public final class ContentRenderer implements Function2 {
    public final String $text;
    public final F0.A_2 $style;
    public final long $timeoutMillis;
    public final c0.l $modifier;
    public final int $$changed;

    public ContentRenderer(String str, c0.l modifier, long timeoutMillis, F0.A_2 textStyle, int i) {
        this.$text = str;
        this.$modifier = modifier;
        this.$timeoutMillis = timeoutMillis;
        this.$style = textStyle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The second callback argument goes unused, and bit 1 is set on the stored changed flags
        // before Q.d_2.V, so every re-run carries that bit.
        ContentRenderFunctions.renderContent(this.$text, this.$modifier, this.$timeoutMillis, this.$style, composer, Q.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
