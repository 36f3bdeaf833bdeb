// Stand-in for Material's typography: the current one's subtitle style.
package material;

public final class MaterialTypography {
    public final styles.TextStyle subtitle = new styles.TextStyle("subtitle1");

    private static final MaterialTypography CURRENT = new MaterialTypography();

    public static MaterialTypography current(runtime.SlotComposer composer) {
        return CURRENT;
    }
}
