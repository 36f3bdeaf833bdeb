// Stand-in for Compose's MutableVector: D its content array, F its size, b adds.
package S;

import java.util.Arrays;

public class d_2 {
    public Object[] D;
    public int F;

    public d_2(Object[] content) {
        D = content;
    }

    public void b(Object element) {
        if (F == D.length) {
            D = Arrays.copyOf(D, Math.max(1, F * 2));
        }
        D[F++] = element;
    }
}
