// Stand-in holder of the address-element composables (b: the address screen); emits ("composable", its call).
package Oe;

public final class a_2 {
    public static void b(y9.e_2 p0, V8.k_2 p1, D.G_2 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("Oe.a_2.b", p0, p1, p2, p3, p4, p5, changed));
    }
}
