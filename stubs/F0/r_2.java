// Stand-in for Compose's Placeholder (width, vertical alignment, height; sizes as packed text units).
package F0;

public final class r_2 {
    public final long width;
    public final int verticalAlign;
    public final long height;

    public r_2(long width, int verticalAlign, long height) {
        this.width = width;
        this.verticalAlign = verticalAlign;
        this.height = height;
    }
}
