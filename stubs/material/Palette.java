// Stand-in for the payment SDK's colour palette (packed ARGB colours as Compose longs).
package material;

public class Palette {
    public long primary() {
        return 0xFF0000FFL << 32;
    }

    public long primaryText() {
        return 0xFF000000L << 32;
    }

    public long secondaryText() {
        return 0xFF6D6D6DL << 32;
    }
}
