// Stand-in for Compose's SkippableUpdater: wraps the composer for a materializer.
package runtime;

public final class LinkComposeWrapper {
    public final SlotComposer composer;

    public LinkComposeWrapper(SlotComposer composer) {
        this.composer = composer;
    }
}
