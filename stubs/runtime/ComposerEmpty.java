// Stand-in for Compose's Composer.Companion.Empty (another name of runtime.Slots.EMPTY).
package runtime;

public final class ComposerEmpty {
    public static final EmptyComposerSlot EMPTY = Slots.EMPTY;
}
