// Stand-in for Compose's columnMeasurePolicy: a named policy for the arrangement and alignment.
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.SlotComposer composer) {
        return new measure.MeasurePolicy.Named("column", arrangement, alignment);
    }
}
