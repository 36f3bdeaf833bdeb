// Stand-in for Compose's Composer.Companion.Empty (another name of runtime.Slots.EMPTY).
package runtime;

public final class SlotMarkers {
    public static final EmptyComposerSlot EMPTY = Slots.EMPTY;
}
