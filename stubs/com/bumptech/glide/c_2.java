// Stand-in holder of library statics: V is Compose's rememberSaveable (remembered in its own group; no saving here).
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import runtime.SlotComposer;

public final class c_2 {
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
