// Stand-in holder of a Material composable: l is Button (records its click handler, then shows its content).
package com.bumptech.glide;

public final class e_2 {
    public static void l(kotlin.jvm.functions.Function0 onClick, c0.l modifier, boolean enabled, Object shape, Object colors, Object padding, Y.a_2 content, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("button", onClick);
        content.invoke(composer, 0);
    }
}
