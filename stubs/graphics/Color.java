// Stand-in for Compose's Color: a packed sRGB colour (ARGB in the high 32 bits); withAlpha is copy(alpha).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
