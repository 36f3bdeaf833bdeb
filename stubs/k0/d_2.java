// Stand-in for Compose's DrawScope: its density and size, z dp to px, T its center, e its size, H its draw context, n0 draws a rect, t an outline (recorded).
package k0;

public class d_2 {
    public final float density;
    public final long size;
    public final DrawContext context = new DrawContext();
    public final java.util.List<Object[]> rects = new java.util.ArrayList<>();

    public d_2(float density, long size) {
        this.density = density;
        this.size = size;
        context.size = size;
    }

    public float z(int dp) {
        return dp * density;
    }

    public long T() {
        float width = h0.f_2.d(size);
        float height = Float.intBitsToFloat((int) size);
        return com.google.android.gms.internal.measurement.F1_2.j(width / 2, height / 2);
    }

    public long e() {
        return size;
    }

    public DrawContext H() {
        return context;
    }

    public static void n0(d_2 scope, i0.y_2 brush, long offset, long size, float alpha, Object style, int mask) {
        scope.rects.add(new Object[] {brush, offset, size});
    }

    public static void t(x0.E_2 scope, i0.g_2 outline, i0.K_2 brush, float alpha, Object style, int mask) {
        scope.outlines.add(new Object[] {outline, brush});
    }

    /** E() its size, B() its canvas, E the graphics layer, M sets the size. */
    public static class DrawContext {
        public long size;
        public final Canvas canvas = new Canvas();
        public final f2.F_2 E = new f2.F_2(canvas);

        public long E() {
            return size;
        }

        public Canvas B() {
            return canvas;
        }

        public void M(long newSize) {
            size = newSize;
        }
    }

    /** n saves, l restores, q clips to a path (recorded). */
    public static class Canvas {
        public int saves;
        public final java.util.List<Object> clips = new java.util.ArrayList<>();

        public void n() {
            saves++;
        }

        public void l() {
            saves--;
        }

        public void q(Object path, int clipOp) {
            clips.add(path);
        }
    }
}
