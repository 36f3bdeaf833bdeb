// Stand-in for Compose's rowMeasurePolicy (a): a row policy for the arrangement and alignment.
package C;

public final class e0_2 implements v0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    private e0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static v0.H_2 a(Object arrangement, Object alignment, runtime.SlotComposer composer) {
        return new e0_2(arrangement, alignment);
    }
}
