// Stand-in holder of library statics: D is AndroidX ViewBindings.findChildViewById; d a banner composable (emits ("composable", its call)); V is Compose's rememberSaveable (remembered in its own group; no saving here).
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import runtime.SlotComposer;

public final class c_2 {
    public static View D(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void d(app.ui.banner.BannerModel model, String text, kotlin.jvm.functions.Function0 onClick, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("c_2.d", model, text, onClick, changed));
    }

    /**
     * The saver argument is never used, so the value is not restored after recreation as Compose's
     * rememberSaveable would restore it.
     */
    public static Object V(Object[] inputs, Object saver, Function0 init, SlotComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == runtime.Slots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
