// Stand-in holder of Compose's Size statics: d the width of a packed size.
package h0;

public final class f_2 {
    public static float d(long size) {
        return geometry.Offsets.x(size);
    }
}
