// Stand-in for Compose's Composer.Companion.Empty (another name of runtime.Slots.EMPTY).
package runtime;

public final class SlotDefaults {
    public static final EmptyComposerSlot empty = Slots.EMPTY;
}
