// Stand-in for Compose's Updater wrapper handed to a layout's modifier materializer: holds the composer.
package runtime;

public final class NodeUpdater {
    public final SlotComposer composer;

    public NodeUpdater(SlotComposer composer) {
        this.composer = composer;
    }
}
