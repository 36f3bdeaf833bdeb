// Stand-in for Compose's SpanStyle: its colour and a name; copy replaces what the mask leaves set.
package styles;

public class SpanStyle {
    public final long color;
    public final Object fontWeight;

    public SpanStyle(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /** Kotlin's copy with a defaults mask: bit 0 clear takes color, bit 1 clear takes fontWeight. */
    public static SpanStyle copy(SpanStyle style, long color, Object fontWeight, int mask) {
        return new SpanStyle((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontWeight : style.fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && ((SpanStyle) other).color == color
                && java.util.Objects.equals(((SpanStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(fontWeight);
    }
}
