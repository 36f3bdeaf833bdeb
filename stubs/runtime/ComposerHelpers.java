// Stand-in for Compose runtime helpers under another name; forwards to runtime.Composables.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    public static void setValue(SlotComposer composer, Object setter, Object value) {
        Composables.updateNode(composer, setter, value);
    }
}
