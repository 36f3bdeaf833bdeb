// Stand-in for a UI library's option list: each composable emits ("composable", its call).
package components;

import java.util.Arrays;

public final class OptionList {
    public static void optionList(boolean flag, components.OptionGroup group, java.util.Set selected, feature.EventHandler handler, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("components.OptionList.optionList", flag, group, selected, handler, modifier, changed));
    }
}
