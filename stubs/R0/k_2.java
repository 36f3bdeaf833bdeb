// Stand-in for Compose's IntSize: width (high 32 bits) and height (low 32 bits) packed in a.
package R0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
