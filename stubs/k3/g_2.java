// Stand-in holder of a sheet composable (I: bottom-sheet content); emits ("composable", its call).
package k3;

public final class g_2 {
    public static void I(C.z_2 p0, k3.k_2 p1, L.y1_2 p2, Z.i_2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("k3.g_2.I", p0, p1, p2, p3, p4, p5, changed));
    }
}
