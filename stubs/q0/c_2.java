// Stand-in holder of a form-field composable (m: a labelled field section); emits ("composable", its call).
package q0;

public final class c_2 {
    public static void m(kotlin.jvm.functions.Function1 p0, String p1, B9.D_2 p2, kotlin.jvm.functions.Function0 p3, c0.l p4, Y.a_2 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("q0.c_2.m", p0, p1, p2, p3, p4, p5, changed));
    }
}
