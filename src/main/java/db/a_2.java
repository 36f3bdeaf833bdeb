package db;

/** The key of a registered launcher. */
public class a_2 {
    public final String a;

    public a_2(String key) {
        a = key;
    }
}
