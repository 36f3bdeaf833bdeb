package app.util;

public final class HashUtils {
    /**
     * One step of a data-class hash: (acc + value) * factor.
     */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
