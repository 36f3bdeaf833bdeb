package app.ui.compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's button: a clickable surface of a variant whose content is a composable lambda.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * A null variant is the primary one. A loading button shows its content but takes no clicks,
     * as a disabled one.
     */
    public static void button(Function0 onClick, c0.l modifier, ButtonVariant variant, Object shape, boolean enabled, boolean loading,
            composable.ComposableLambda content, runtime.SlotComposer composer, int changed, int defaults) {
        ButtonVariant shown = variant != null ? variant : ButtonVariant.primary;
        composer.startReplaceableGroup(-1227171290);
        composer.emit("button", Arrays.asList(shown, enabled && !loading, loading, onClick, modifier));
        ((Function3) content).invoke(null, composer, (changed >> 15) & 14);
        composer.end(false);
    }
}
