package db;

/** Verification screen flags: c completed, e loading. */
public class u1_2 {
    public final boolean c;
    public final boolean e;

    public u1_2(boolean completed, boolean loading) {
        c = completed;
        e = loading;
    }
}
