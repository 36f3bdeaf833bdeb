// Stand-in holder of the 3DS2 challenge composables (d: the challenge form); emits ("composable", its call).
package va;

public final class q_2 {
    public static void d(fb.o_2 p0, Ma.b_2 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, va.m_2 p4, kotlin.jvm.functions.Function0 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("va.q_2.d", p0, p1, p2, p3, p4, p5, changed));
    }
}
