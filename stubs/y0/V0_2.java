// Stand-in for Compose's WrappedComposition: E the composition, F disposed, G the observed lifecycle, H the last content.
package y0;

public class V0_2 {
    public final Composition E = new Composition();
    public boolean F;
    public androidx.lifecycle.H_2 G;
    public Y.a_2 H;

    /** The inner composition: j sets its content (kept). */
    public static class Composition {
        public Y.a_2 content;

        public void j(Y.a_2 content) {
            this.content = content;
        }
    }
}
