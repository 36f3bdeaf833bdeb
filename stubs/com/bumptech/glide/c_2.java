// Stand-in holder of a library banner composable (d): emits ("composable", its call).
package com.bumptech.glide;

import java.util.Arrays;

public final class c_2 {
    public static void d(app.ui.banner.BannerModel model, String text, kotlin.jvm.functions.Function0 onClick, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("c_2.d", model, text, onClick, changed));
    }
}
