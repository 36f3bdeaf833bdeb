package db;

/** A launch request: the launcher's arguments and its key. */
public class b_2 {
    public final Qa.c_2 a;
    public final String b;

    public b_2(Qa.c_2 arguments, String key) {
        a = arguments;
        b = key;
    }
}
