// Stand-in for the payment SDK's colour palette (packed ARGB colours as Compose longs).
package material;

public class Palette {
    public long primary() {
        return graphics.Color.argb(0xFF0000FF);
    }

    public long primaryText() {
        return graphics.Color.argb(0xFF000000);
    }

    public long secondaryText() {
        return graphics.Color.argb(0xFF6D6D6D);
    }
}
