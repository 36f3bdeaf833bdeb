// Stand-in for Compose's Updater (SkippableUpdater): wraps the composer while a node is set up.
package runtime;

public final class NodeUpdater {
    public final SlotComposer composer;

    public NodeUpdater(SlotComposer composer) {
        this.composer = composer;
    }
}
