// Stand-in for Compose's Composer.Empty: the value rememberedValue() gives for a slot not yet filled.
package runtime;

public final class EmptyComposerSlot extends Q.S_2 {
    EmptyComposerSlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
