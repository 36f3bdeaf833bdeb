// Stand-in for Compose's TextRange (a packed start/end pair in a long): equality and packing.
package richtext;

public final class TextRanges {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
