// Stand-in for the payment SDK's theme colours (icon tint).
package theme;

public class ThemeColors {
    public final long iconTint;

    public ThemeColors(long iconTint) {
        this.iconTint = iconTint;
    }
}
