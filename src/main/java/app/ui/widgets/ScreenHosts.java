/*
 * Records a screen host call with the composer: its name, then the model, state, modifier and
 * changed flags.
 */
package app.ui.widgets;

import java.util.Arrays;

/**
 * The screen host.
 */
public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void ScreenHost(app.ui.widgets.HostModel model, app.navigation.ScreenState state, c0.l modifier, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("ScreenHost", model, state, modifier, changed));
    }
}
