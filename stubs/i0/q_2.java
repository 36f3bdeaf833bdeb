// Stand-in for Compose's Color.copy(alpha) on a packed sRGB colour (ARGB in the high 32 bits).
package i0;

public final class q_2 {
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
