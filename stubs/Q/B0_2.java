// Stand-in for Compose's SkippableUpdater (wraps the composer for a modifier materializer).
package Q;

public final class B0_2 {
    public final runtime.SlotComposer composer;

    public B0_2(runtime.SlotComposer composer) {
        this.composer = composer;
    }
}
