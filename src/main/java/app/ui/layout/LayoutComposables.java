/*
 * Records the sheet layout call with the composer instead of drawing it, as one list that starts
 * with the layout's name.
 */
package app.ui.layout;

import java.util.Arrays;

/**
 * The sheet's layout.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * The content lambda is recorded with the other arguments and is not invoked here.
     */
    public static void SheetLayout(app.sheet.SheetViewModel viewModel, z.z0 insets, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("SheetLayout", viewModel, insets, content, changed));
    }
}
