// Stand-in for Compose's Alignment (opaque values).
package modifier;

public final class Alignment {
    public static final Object Start = "Start";
}
