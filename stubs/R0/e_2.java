// Stand-in for Compose's Dp: a value in density-independent pixels (D).
package R0;

public final class e_2 {
    public final float D;

    public e_2(float value) {
        this.D = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).D == D;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(D);
    }

    @Override
    public String toString() {
        return D + ".dp";
    }
}
