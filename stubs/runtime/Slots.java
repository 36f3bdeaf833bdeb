// Stand-in for Compose's Composer.Companion.Empty: the one empty-slot marker.
package runtime;

public final class Slots {
    public static final EmptyComposerSlot EMPTY = new EmptyComposerSlot();
}
