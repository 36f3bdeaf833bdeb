// Stand-in for Compose's AndroidPath: a the platform path, b its reused oval rect.
package i0;

public class D_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static D_2 f() {
        return new D_2();
    }
}
