// Stand-in for a UI library's filter views: each composable emits ("composable", its call).
package filters;

import java.util.Arrays;

public final class FilterViews {
    public static void filterPanel(java.util.Set selected, boolean flag, java.util.List filters, feature.EventHandler handler, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("filters.FilterViews.filterPanel", selected, flag, filters, handler, modifier, changed));
    }
}
