// Stand-in holder of Compose foundation statics: j is Spacer.
package g5;

public final class f_2 {
    public static void j(runtime.SlotComposer composer, c0.l modifier) {
        composer.emit("spacer", modifier);
    }
}
