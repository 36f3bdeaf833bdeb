// Stand-in holder of Compose's Offset statics: e the y of a packed offset.
package h0;

public final class c_2 {
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
