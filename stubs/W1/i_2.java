// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: a the flags, b/c parent start/end, d/e child start/end.
package W1;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public i_2(int flags) {
        a = flags;
    }

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** Each 4-bit group of a that has a bit set must hold the bit of its comparison. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & 112) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & 1792) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & 28672) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
