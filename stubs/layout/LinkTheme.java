// Stand-in for Compose's rowMeasurePolicy under another name: a named policy for the arrangement and alignment.
package layout;

public final class LinkTheme {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.SlotComposer composer) {
        return new measure.MeasurePolicy.Named("row", arrangement, alignment);
    }
}
