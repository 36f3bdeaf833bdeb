// Stand-in for Compose's animated offset holder: G the current offset state.
package y;

public class G_2 {
    public final runtime.MutableState G;

    public G_2(float offset) {
        G = new runtime.MutableState(offset);
    }
}
