// Stand-in for Compose's canvas holder: B its canvas.
package b2;

public class m_2 {
    private final k0.d_2.Canvas canvas;

    public m_2(k0.d_2.Canvas canvas) {
        this.canvas = canvas;
    }

    public k0.d_2.Canvas B() {
        return canvas;
    }
}
