/*
 * Restart lambda that calls one argument-free Link composable again with the new composer. which
 * picks the composable: 0 gives the loading indicator, 1 the divider list, and any other value the
 * progress bar.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the argument-less Link composables. which: 0 LinkLoadingIndicator, 1
 * LinkDividerList, 2 LinkProgressBar.
 */
public final class LinkComposablesRecompose implements Function2 {
    public final int changed;
    public final int which;

    public LinkComposablesRecompose(int changed, int which) {
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // Sets bit 0 of the stored flags before passing them through Q.d_2.V; for example, changed
        // 4 becomes 5.
        int updatedChanged = Q.d_2.V(this.changed | 1);
        switch (which) {
            case 0:
                LinkComposables.LinkLoadingIndicator(updatedChanged, composer);
                break;
            case 1:
                LinkComposables.LinkDividerList(updatedChanged, composer);
                break;
            // The default covers 2 and every other value, so no value of which throws.
            default:
                LinkComposables.LinkProgressBar(updatedChanged, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
