// Stand-in for Compose's column measure policy maker (the policy is opaque).
package columns;

public final class ColumnLayout {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.SlotComposer composer) {
        return new layout.MeasurePolicy();
    }
}
