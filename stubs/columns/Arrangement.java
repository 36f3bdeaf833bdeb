// Stand-in for Compose's Arrangement (opaque values).
package columns;

public final class Arrangement {
    public static final Object Top = "Top";
}
