// Stand-in for Compose's GraphicsLayerScope: the density (U) and the translation and scale set on it.
package i0;

public class F_2 {
    public final R0.b_2 U;
    public float translationY;
    public float scaleX = 1F;
    public float scaleY = 1F;

    public F_2(R0.b_2 density) {
        this.U = density;
    }

    public void g(float value) {
        translationY = value;
    }

    public void d(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }
}
