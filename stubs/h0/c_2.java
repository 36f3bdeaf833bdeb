// Stand-in for Compose's Offset: an instance is a pointer position (a, packed); e the y of a packed offset.
package h0;

public final class c_2 {
    public final long a;

    public c_2(long position) {
        this.a = position;
    }

    public static float e(long offset) {
        return geometry.Offsets.y(offset);
    }
}
