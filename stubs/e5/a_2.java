// Stand-in holder of payment-sheet composables (F: the sheet content, O: the customer sheet); each emits ("composable", its call).
package e5;

/**
 * Unlike the library's composables, F and O draw nothing: each only records its own name and
 * arguments with the composer.
 */
public final class a_2 {
    public static void F(k3.D_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("e5.a_2.F", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, changed));
    }

    public static void O(P9.b_2 p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("e5.a_2.O", p0, p1, p2, p3, p4, p5, changed));
    }
}
