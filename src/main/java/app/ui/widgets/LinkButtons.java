/*
 * Records a link button call with the composer: its name, its text, its click callback, its
 * modifier and its changed flags.
 */
package app.ui.widgets;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * The link button.
 */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void LinkButton(String text, Function0 onClick, c0.l modifier, Q.p_2 composer, int changed) {
        composer.emit("composable", Arrays.asList("LinkButton", text, onClick, modifier, changed));
    }
}
