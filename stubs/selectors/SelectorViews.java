// Stand-in for a UI library's selector views: each composable emits ("composable", its call).
package selectors;

import java.util.Arrays;

/**
 * Each call is only recorded; no selector is composed or drawn, unlike the library's views.
 */
public final class SelectorViews {
    public static void pickRow(boolean flag, values.TextLabel label, choices.Choice firstChoice, choices.Choice secondChoice, kotlin.jvm.functions.Function0 action, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("selectors.SelectorViews.pickRow", flag, label, firstChoice, secondChoice, action, changed));
    }

    public static void selectorPanel(boolean flag, values.TextLabel label, model.Option firstOption, model.Option secondOption, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("selectors.SelectorViews.selectorPanel", flag, label, firstOption, secondOption, modifier, changed));
    }
}
