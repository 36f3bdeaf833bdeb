// Stand-in for Compose's Spacer: emits ("spacer", its modifier).
package spacing;

public final class Spacers {
    public static void spacer(runtime.SlotComposer composer, c0.l modifier) {
        composer.emit("spacer", modifier);
    }
}
