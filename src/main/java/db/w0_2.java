package db;

import kotlin.jvm.functions.Function0;

/** Primary-button state: whether it is enabled, loading, completed, and its click handler. */
public class w0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Function0 d;

    public w0_2(boolean enabled, boolean loading, boolean completed, Function0 onClick) {
        a = enabled;
        b = loading;
        c = completed;
        d = onClick;
    }
}
