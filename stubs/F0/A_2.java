// Stand-in for Compose's TextStyle: a copies a style with a new colour and text alignment.
package F0;

public class A_2 {
    public final long color;
    public final int textAlign;

    public A_2() {
        this(0L, 0);
    }

    public A_2(long color, int textAlign) {
        this.color = color;
        this.textAlign = textAlign;
    }

    public static A_2 a(A_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, int textAlign, long lineHeight, Object platform, Object lineHeightStyle, int defaults) {
        return new A_2(color, textAlign);
    }
}
