// Stand-in for Compose's KeyEventType value-class equality.
package keytypes;

public final class KeyTypes {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
