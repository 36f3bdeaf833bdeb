// Stand-in holder of library statics: n0 is listOf; b is the address-element screen composable (emits ("composable", its call)).
package Oe;

import java.util.List;

public final class a_2 {
    public static List n0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void b(y9.e_2 p0, V8.k_2 p1, D.G_2 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("Oe.a_2.b", p0, p1, p2, p3, p4, p5, changed));
    }
}
