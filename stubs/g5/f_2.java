// Stand-in for Material's CircularProgressIndicator (e): emits ("progress", "indeterminate"); j is Spacer (emits ("spacer", its modifier)); i packs a size.
package g5;

public final class f_2 {
    public static void e(int changed, long color, runtime.SlotComposer composer, c0.l modifier) {
        composer.emit("progress", "indeterminate");
    }

    public static void j(runtime.SlotComposer composer, c0.l modifier) {
        composer.emit("spacer", modifier);
    }

    /** A packed size: width bits high, height bits low. */
    public static long i(float width, float height) {
        return geometry.Offsets.of(width, height);
    }
}
