// Stand-in for Compose's TextLayoutResult on one line of fixed-width characters: l is getOffsetForPosition.
package F0;

public class y_2 {
    public final String text;
    public final float charWidth;

    public y_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** The character offset under a packed Offset (x in the high 32 bits). */
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        return Math.max(0, Math.min(text.length(), (int) (x / charWidth)));
    }
}
