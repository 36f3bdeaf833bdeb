// Stand-in holder of library statics: k0 remembers a target's address as a URI; d, g are banner composables, o a row with its content, v a card (emit).
package com.bumptech.glide;

import java.util.Arrays;

public final class d_2 {
    public static void o(app.rows.RowState state, Y.a_2 content, runtime.SlotComposer composer, int changed) {
        composer.emit("row", state);
        content.invoke(composer, 0);
    }

    public static void v(app.cards.CardModel model, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("card", model);
    }

    public static Object k0(model.Target target, runtime.SlotComposer composer) {
        return java.net.URI.create(target.url);
    }

    public static void d(app.ui.banner.BannerState state, kotlin.jvm.functions.Function1 onEvent, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("d_2.d", state, onEvent, modifier, changed));
    }

    public static void g(String title, String text, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("d_2.g", title, text, modifier, changed));
    }

    /** A two-slot layout; unlike the others it takes its flags and composer first. */
    public static void i(int changed, runtime.SlotComposer composer, Y.a_2 first, Y.a_2 second, c0.l modifier) {
        composer.emit("composable", Arrays.asList("d_2.i", first, second, modifier, changed));
    }
}
