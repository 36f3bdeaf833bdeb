// Stand-in for the compiler's when-table over next-action types: ordinal to branch number.
package nextactions;

import com.stripe.android.model.StripeIntent;

public final class NextActionSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType =
            new int[StripeIntent.NextActionType.values().length];

    static {
        for (StripeIntent.NextActionType type : StripeIntent.NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] = type.ordinal() + 1;
        }
    }
}
