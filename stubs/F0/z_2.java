// Stand-in for Compose's TextRange, packed in one long.
package F0;

public final class z_2 {
    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
